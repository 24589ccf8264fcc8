/*
 * Registers a set of decorative crafting tables: each name in the constructor's array gets a block
 * and a matching block item, and one creative tab lists them all. The constructor attaches the
 * three deferred registers to the mod event bus and then queues the entries. CRAFTING_TABLES is
 * shared state: it is filled during construction and read later, when the tab's contents are
 * built.
 */
package com.torvaLia.craftingtables;

import com.torvalia.customcraftingtables.CraftingTableBlock;
import com.torvalia.customcraftingtables.items.CustomCraftingTablesBlockItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("customcraftingtables")
public class CustomCraftingTablesMod {
    public static final String MOD_ID = "customcraftingtables";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    // Creative tabs live in their own registry
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MOD_ID);

    /**
     * Filled in the constructor in the same order as the name array and read by the tab lambda, so
     * the tab shows the tables in that order.
     */
    public static final List<RegistryObject<Block>> CRAFTING_TABLES = new ArrayList<>();

    // Creative tab listing every registered crafting table
    public static final RegistryObject<CreativeModeTab> TAB = TABS.register("main", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.customcraftingtables"))
            .m_257737_(() -> new ItemStack(Items.f_41960_))
            .m_257501_((parameters, output) -> {
                // Runs when the tab contents are generated; block.get() needs the block to be
                // registered by then, and an empty list leaves the tab with no entries.
                CRAFTING_TABLES.forEach(block -> output.m_246326_(block.get()));
            })
            .m_257652_());

    public CustomCraftingTablesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BLOCKS.register(bus);
        ITEMS.register(bus);
        TABS.register(bus);

        // Each name yields one id, so "blue" becomes "blue_crafting_table", used for both the
        // block and its item; a duplicate name would try to register the same id twice.
        String[] tables = {
                "blue", "captain", "cyan", "diamond", "floral", "gold",
                "lime", "magenta", "milk", "moon", "orange", "pink",
                "pink_mermaid", "purple", "rainbow", "red", "spooky",
                "white", "yellow", "viva", "bow"
        };

        for (String name : tables) {
            RegistryObject<Block> table = BLOCKS.register(name + "_crafting_table",
                    () -> new CraftingTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)));

            // The supplier calls table.get(), which works because Forge registers blocks before
            // items.
            ITEMS.register(name + "_crafting_table",
                    () -> new CustomCraftingTablesBlockItem(table.get(), new Item.Properties()));

            CRAFTING_TABLES.add(table);
        }
    }
}
