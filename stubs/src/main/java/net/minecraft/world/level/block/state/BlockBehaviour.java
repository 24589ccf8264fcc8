// Stand-in for the game's BlockBehaviour: what a plain block does when used (nothing) and the
// menu it opens (none). No block property is modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
        return null;
    }

    public static class Properties {
        /** A copy of the block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Ignores the block; the game's copy takes over its properties.
            return new Properties();
        }
    }
}
