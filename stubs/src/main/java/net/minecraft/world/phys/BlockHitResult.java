// Stand-in for the game's BlockHitResult; where a block was hit is not modelled.
package net.minecraft.world.phys;

public class BlockHitResult {
}
