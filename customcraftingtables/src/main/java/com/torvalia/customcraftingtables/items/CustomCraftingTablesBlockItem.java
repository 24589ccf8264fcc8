/*
 * Wraps a block as an item by passing the block and its item properties straight to the BlockItem
 * constructor, adding nothing else.
 */
package com.torvalia.customcraftingtables.items;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CustomCraftingTablesBlockItem extends BlockItem {
    //BlockItem without modifications.
    public CustomCraftingTablesBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
