// Stand-in for the game's CraftingMenu; no crafting grid or recipes here. Its stillValid, which
// needs a world, is left to subclasses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public abstract class CraftingMenu extends AbstractContainerMenu {
    protected CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
    }
}
