/*
 * A standard crafting menu whose stay-open check measures only the distance to the table, so it
 * works for every CraftingTableBlock. It keeps its own reference to the access object because the
 * override needs it.
 */
package com.torvalia.customcraftingtables;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;

public class CustomCraftingMenu extends CraftingMenu {
    private final ContainerLevelAccess access;

    public CustomCraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId, playerInventory, access);
        this.access = access;
    }

    // Valid while the player is within 8 blocks of the table, regardless of its block type
    @Override
    public boolean m_6875_(Player player) {
        // The squared distance from the player to the block's center is compared with 64, the
        // square of 8; a player 8.5 blocks away gives 72.25, so the menu is no longer valid.
        return access.m_39299_((level, pos) ->
                        player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0D,
                true
        );
    }

    public static CustomCraftingMenu factory(int containerId, Inventory inventory, ContainerLevelAccess access) {
        return new CustomCraftingMenu(containerId, inventory, access);
    }
}
