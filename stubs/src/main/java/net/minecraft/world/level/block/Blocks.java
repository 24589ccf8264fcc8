// Stand-in for the game's Blocks: the crafting table, registered as the game's own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    public static final Block f_50091_ = ForgeRegistries.BLOCKS.register("minecraft:crafting_table",
            new Block(new BlockBehaviour.Properties()));

    private Blocks() {}
}
