// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	/** getGameModeForPlayer() */
	public GameType m_9290_() {
		return gameMode;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/**
	 * useItemOn(player, level, stack, hand, hit): the player right-clicks a block with a hand: PlayerInteractEvent.RightClickBlock
	 * is posted (cancelled: nothing more happens), then the block is used; where that passes, the stack is used on the block.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Spectators and sneaking players holding an item still use the block here; Minecraft
		// skips the block for them.
		BlockPos pos = hit.m_82425_();
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos)))
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, pos, hit.m_82434_()));
	}
}
