/*
 * Declares one deferred item registration for each crafting-table block, pairing a registry name
 * with a supplier that builds a BlockItem for the matching block. The register calls only queue
 * entries on REG when the class loads. The suppliers run later, when the item registry event that
 * REG serves fires, and that is when each block is looked up. Every item gets the same properties,
 * which place it in the single creative tab held in this class.
 */
package com.torvalia.customcraftingtables.items;

import com.torvalia.customcraftingtables.blocks.CustomCraftingTablesBlocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class CustomCraftingTablesItems {
    private CustomCraftingTablesItems() {}

    /**
     * Collects item entries under the customcraftingtables namespace and builds nothing itself
     * until the item registry event runs, so each field below is at first only a name plus a
     * supplier.
     */
    public static final DeferredRegister<Item> REG = new DeferredRegister<>(ForgeRegistries.ITEMS, "customcraftingtables");

	/**
	 * The name becomes the item id, so blue_crafting_table registers as
	 * customcraftingtables:blue_crafting_table. Each name must be unique, because DeferredRegister
	 * rejects a name it already holds.
	 */
	public static final RegistryObject<BlockItem> BLUE_CRAFTING_TABLE = REG.register("blue_crafting_table", create(CustomCraftingTablesBlocks.BLUE_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> BOW_CRAFTING_TABLE = REG.register("bow_crafting_table", create(CustomCraftingTablesBlocks.BOW_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> CYAN_CRAFTING_TABLE = REG.register("cyan_crafting_table", create(CustomCraftingTablesBlocks.CYAN_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> DIAMOND_CRAFTING_TABLE = REG.register("diamond_crafting_table", create(CustomCraftingTablesBlocks.DIAMOND_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> GOLD_CRAFTING_TABLE = REG.register("gold_crafting_table", create(CustomCraftingTablesBlocks.GOLD_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> LIME_CRAFTING_TABLE = REG.register("lime_crafting_table", create(CustomCraftingTablesBlocks.LIME_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> MAGENTA_CRAFTING_TABLE = REG.register("magenta_crafting_table", create(CustomCraftingTablesBlocks.MAGENTA_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> MILK_CRAFTING_TABLE = REG.register("milk_crafting_table", create(CustomCraftingTablesBlocks.MILK_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> MOON_CRAFTING_TABLE = REG.register("moon_crafting_table", create(CustomCraftingTablesBlocks.MOON_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> ORANGE_CRAFTING_TABLE = REG.register("orange_crafting_table", create(CustomCraftingTablesBlocks.ORANGE_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> PINK_CRAFTING_TABLE = REG.register("pink_crafting_table", create(CustomCraftingTablesBlocks.PINK_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> PINK_MERMAID_CRAFTING_TABLE = REG.register("pink_mermaid_crafting_table", create(CustomCraftingTablesBlocks.PINK_MERMAID_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> PURPLE_CRAFTING_TABLE = REG.register("purple_crafting_table", create(CustomCraftingTablesBlocks.PURPLE_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> RAINBOW_CRAFTING_TABLE = REG.register("rainbow_crafting_table", create(CustomCraftingTablesBlocks.RAINBOW_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> SPOOKY_CRAFTING_TABLE = REG.register("spooky_crafting_table", create(CustomCraftingTablesBlocks.SPOOKY_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> VIVA_CRAFTING_TABLE = REG.register("viva_crafting_table", create(CustomCraftingTablesBlocks.VIVA_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> WHITE_CRAFTING_TABLE = REG.register("white_crafting_table", create(CustomCraftingTablesBlocks.WHITE_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> YELLOW_CRAFTING_TABLE = REG.register("yellow_crafting_table", create(CustomCraftingTablesBlocks.YELLOW_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> RED_CRAFTING_TABLE = REG.register("red_crafting_table", create(CustomCraftingTablesBlocks.RED_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> CAPTAIN_CRAFTING_TABLE = REG.register("captain_crafting_table", create(CustomCraftingTablesBlocks.CAPTAIN_CRAFTING_TABLE));
    public static final RegistryObject<BlockItem> FLORAL_CRAFTING_TABLE = REG.register("floral_crafting_table", create(CustomCraftingTablesBlocks.FLORAL_CRAFTING_TABLE));


    /**
     * This field is initialised after the register calls above. That order works only because
     * create merely captures the block and the suppliers run after class initialisation. If a
     * supplier ran during field setup, defaultProperties would still see null here.
     */
    public static final ItemGroup CustomCraftingTables = new CustomCraftingTablesItemGroup();
    
    private static Item.Properties defaultProperties() {
        // Makes a fresh Properties object on each call and assigns it to the CustomCraftingTables
        // tab, so every table item shows in that one tab.
        return new Item.Properties().func_200916_a(CustomCraftingTables);
    }

    /**
     * Captures the block registry object rather than its value, so the block is not looked up
     * while this class is being initialised.
     */
    private static Supplier<BlockItem> create(RegistryObject<? extends Block> block) {
        // orElseThrow throws IllegalStateException if the block entry is still empty when the item
        // is built, for example if blocks were not registered before items.
        return () -> new BlockItem(block.orElseThrow(IllegalStateException::new), defaultProperties());
    }
}
