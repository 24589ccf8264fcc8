// Stand-in for the game's player Inventory; it holds no items here.
package net.minecraft.world.entity.player;

public class Inventory {
}
