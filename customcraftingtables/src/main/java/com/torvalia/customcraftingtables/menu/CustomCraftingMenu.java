/*
 * Vanilla crafting grid whose validity check accepts only this mod's table blocks. stillValid
 * looks at the block at the menu's position and keeps the menu open while it is one of the
 * ModBlocks.ALL_TABLES blocks and the player is near it.
 */
package com.torvalia.customcraftingtables.menu;

import com.torvalia.customcraftingtables.block.CustomCraftingTableBlock;
import com.torvalia.customcraftingtables.block.ModBlocks;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Crafting menu that stays valid while the player is near one of the custom crafting table blocks.
 */
public class CustomCraftingMenu extends CraftingMenu {
    private final ContainerLevelAccess access;

    public CustomCraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId, playerInventory, access);
        this.access = access;
    }

    /**
     * Uses ContainerLevelAccess.NULL, whose evaluate returns the supplied default of true, so a
     * menu built this way never closes itself through stillValid.
     */
    public CustomCraftingMenu(int containerId, Inventory playerInventory) {
        this(containerId, playerInventory, ContainerLevelAccess.NULL);
    }

    @Override
    public boolean stillValid(Player player) {
        return this.access.evaluate((level, pos) -> {
            BlockState blockState = level.getBlockState(pos);
            
            // Check if it's our custom crafting table block
            for (DeferredHolder<Block, CustomCraftingTableBlock> tableHolder : ModBlocks.ALL_TABLES) {
                if (blockState.is(tableHolder.get())) {
                    // 64 is 8 squared, so the player must be within 8 blocks of the block centre;
                    // at 7.9 blocks the squared distance is 62.41, which passes.
                    return player.distanceToSqr(pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D) <= 64.0D;
                }
            }
            
            // Not one of our crafting tables
            return false;
        }, true);
    }
}
