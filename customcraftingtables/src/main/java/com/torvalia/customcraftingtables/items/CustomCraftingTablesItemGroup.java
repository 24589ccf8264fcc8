/*
 * Creative-menu tab labelled customcraftingtables whose display stack is built from the moon
 * crafting table block.
 */
package com.torvalia.customcraftingtables.items;

import com.torvalia.customcraftingtables.blocks.CustomCraftingTablesBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class CustomCraftingTablesItemGroup extends ItemGroup {

    public CustomCraftingTablesItemGroup() {
        super("customcraftingtables");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack((IItemProvider) CustomCraftingTablesBlocks.MOON_CRAFTING_TABLE.get());
    }
}
