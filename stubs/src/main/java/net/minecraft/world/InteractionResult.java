// Stand-in for the game's InteractionResult.
package net.minecraft.world;

/**
 * The game's enum has more values, among them FAIL.
 */
public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS;

    /** SUCCESS on the client side, CONSUME on the server side. */
    public static InteractionResult m_19078_(boolean clientSide) {
        return clientSide ? SUCCESS : CONSUME;
    }
}
