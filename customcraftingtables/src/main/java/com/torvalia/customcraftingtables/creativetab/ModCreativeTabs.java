/*
 * Registers a single creative tab that lists every custom crafting table. It reads the holders
 * from ModBlocks.ALL_TABLES each time the tab's contents are built.
 */
package com.torvalia.customcraftingtables.creativetab;

import com.torvalia.customcraftingtables.block.ModBlocks;

import java.util.Comparator;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = 
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "customcraftingtables");

    public static final Supplier<CreativeModeTab> CUSTOM_CRAFTING_TABLES_TAB = 
        CREATIVE_MODE_TABS.register("custom_crafting_tables", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.customcraftingtables"))
            .icon(() -> new ItemStack(ModBlocks.ALL_TABLES.get(0).get()))
            .displayItems((parameters, output) -> {
                // Sort tables alphabetically for consistent display order
                ModBlocks.ALL_TABLES.stream()
                    .sorted(Comparator.comparing(holder -> holder.getId().getPath()))
                    .forEach(holder -> output.accept(new ItemStack(holder.get())));
            })
            .build());
}
