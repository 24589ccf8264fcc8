// Stand-in for the game's AbstractContainerMenu; no slots here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    /** Whether the menu may stay open for this player. */
    public abstract boolean m_6875_(Player player);
}
