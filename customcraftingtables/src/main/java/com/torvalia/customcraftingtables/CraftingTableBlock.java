/*
 * A block that opens a crafting menu bound to its own position when used, so every block of this
 * class acts as a crafting table. The use handler gets a menu provider from the block state and
 * hands it to the player. m_7246_ returns a provider that builds a CustomCraftingMenu.
 */
package com.torvalia.customcraftingtables;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingTableBlock extends Block {
    public CraftingTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu is opened only when level.f_46443_ is false, and the same flag chooses the
        // returned result.
        if (!level.f_46443_) {
            player.m_5893_(state.m_60750_(level, pos));
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Nullable
    @Override
    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
        // Each call makes a fresh provider whose menu carries this level and pos, which the menu's
        // reach check relies on.
        return new SimpleMenuProvider(
                (id, inv, player) -> new CustomCraftingMenu(id, inv, ContainerLevelAccess.m_39289_(level, pos)),
                Component.m_237115_("container.crafting")
        );
    }
}
