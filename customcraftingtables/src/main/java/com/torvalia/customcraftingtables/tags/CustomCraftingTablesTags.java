/*
 * Holds a block tag handle for customcraftingtables:custom_crafting_tables. The wrapper reads the
 * tag's blocks from loaded data instead of listing them in code.
 */
package com.torvalia.customcraftingtables.tags;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class CustomCraftingTablesTags {
    private CustomCraftingTablesTags() {}

    public static final Tag<Block> CUSTOM_CRAFTING_TABLES = new BlockTags.Wrapper(new ResourceLocation("customcraftingtables", "custom_crafting_tables"));
}
