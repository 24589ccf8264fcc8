// Stand-in for the game's Player: a position, an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
    private final Inventory inventory = new Inventory();
    private int containerCounter;
    private double x;
    private double y;
    private double z;
    /**
     * Null until a menu opens, unlike the game's player, which starts with its inventory menu
     * open.
     */
    public AbstractContainerMenu containerMenu;
    public Component containerTitle;

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Opens the provider's menu and keeps it, with its title, as the open menu. */
    public void m_5893_(MenuProvider provider) {
        containerMenu = provider.createMenu(++containerCounter, inventory, this);
        containerTitle = provider.getDisplayName();
    }

    /** Squared distance from this player's position. */
    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
