/*
 * A block that, when used, gives the player a named container provider whose factory builds a
 * CustomCraftingTableContainer tied to the block's world and position, records a statistic, and
 * reports success.
 */
package com.torvalia.customcraftingtables.blocks;

import com.torvalia.customcraftingtables.container.CustomCraftingTableContainer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CustomCraftingTableBlock extends Block {

    /**
     * One shared title, resolved from a translation key, serves every container opened from any
     * table position.
     */
    private static final ITextComponent field_220271_a = new TranslationTextComponent("container.custom_crafting");

    protected CustomCraftingTableBlock(Properties properties) {
        super(properties);
    }

    /**
     * Runs on each use with no check of side, hand or hit, so every call passes the state's
     * provider to the player and returns SUCCESS.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        player.func_213829_a(state.func_215699_b(worldIn, pos));
        player.func_195066_a(Stats.field_188062_ab);

        return ActionResultType.SUCCESS;
    }

    /**
     * Each call makes a fresh provider whose factory captures worldIn and pos, handing the
     * container both a world-position callable and the raw values.
     */
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        return new SimpleNamedContainerProvider(
                (windowId, playerInventory, playerEntity) -> new CustomCraftingTableContainer<>(windowId, playerInventory,
                        IWorldPosCallable.func_221488_a(worldIn, pos), pos, worldIn),
                field_220271_a);
    }
}
