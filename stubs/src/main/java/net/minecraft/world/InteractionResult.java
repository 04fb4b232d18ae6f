// Stand-in for Minecraft 1.20.1 (net.minecraft.world): how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** sidedSuccess(isClientSide): SUCCESS on the client, CONSUME on the server */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
