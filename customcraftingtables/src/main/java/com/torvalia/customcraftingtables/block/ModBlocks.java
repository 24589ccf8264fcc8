/*
 * Registers one crafting-table block for each name in TABLE_NAMES with a deferred block register,
 * and collects the returned holders in ALL_TABLES. The creative tab and the crafting menu read
 * ALL_TABLES to find every table. Registration runs in a static initializer, so the holders exist
 * as soon as the class loads. Each block instance, though, is only built when the registry calls
 * its supplier.
 */
package com.torvalia.customcraftingtables.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = 
        DeferredRegister.create(Registries.BLOCK, "customcraftingtables");

    /**
     * One Properties object is shared by every table, so any change here affects all 21 blocks.
     */
    private static final BlockBehaviour.Properties CRAFTING_TABLE_PROPERTIES = 
        BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD)
            .strength(2.5f)
            .sound(SoundType.WOOD)
            .pushReaction(PushReaction.DESTROY);

    /**
     * The order of this array sets the order of ALL_TABLES, and the first entry supplies the
     * creative tab icon.
     */
    private static final String[] TABLE_NAMES = {
        "viva_crafting_table",
        "milk_crafting_table",
        "gold_crafting_table",
        "diamond_crafting_table",
        "moon_crafting_table",
        "spooky_crafting_table",
        "rainbow_crafting_table",
        "pink_mermaid_crafting_table",
        "purple_crafting_table",
        "bow_crafting_table",
        "cyan_crafting_table",
        "pink_crafting_table",
        "magenta_crafting_table",
        "lime_crafting_table",
        "blue_crafting_table",
        "white_crafting_table",
        "red_crafting_table",
        "orange_crafting_table",
        "yellow_crafting_table",
        "captain_crafting_table",
        "floral_crafting_table"
    };

    public static final List<DeferredHolder<Block, CustomCraftingTableBlock>> ALL_TABLES = new ArrayList<>();

    static {
        for (String name : TABLE_NAMES) {
            DeferredHolder<Block, CustomCraftingTableBlock> block = 
                BLOCKS.register(name, () -> new CustomCraftingTableBlock(CRAFTING_TABLE_PROPERTIES));
            ALL_TABLES.add(block);
        }
    }
}
