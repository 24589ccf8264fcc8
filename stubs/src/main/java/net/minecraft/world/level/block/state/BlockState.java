// Stand-in for the game's BlockState: a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** The menu this state's block opens here. */
    public MenuProvider m_60750_(Level level, BlockPos pos) {
        return block.m_7246_(this, level, pos);
    }
}
