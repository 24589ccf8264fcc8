package com.torvalia.customcraftingtables.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Keeps the BlockItem constructor signature, so it can stand in for BlockItem one-for-one.
 */
public class CustomCraftingTablesBlockItem extends BlockItem {
    //BlockItem without modifications.
    public CustomCraftingTablesBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
