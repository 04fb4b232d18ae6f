// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity): the data a block keeps at its position (its type, level, state and saved values).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	/** level: null until the level holds this block entity */
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// The position is kept as passed, where Minecraft stores pos.immutable().
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType() */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getLevel() */
	public Level m_58904_() {
		return f_58857_;
	}

	/** setLevel(level): the level calls it when it takes this block entity */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos() */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState() */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState(state): the level calls it when the state at this position changes */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** load(tag): reads what saveAdditional wrote; subclasses read their own values */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional(tag): writes this block entity's values; subclasses write their own */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata(): a new tag with what saveAdditional writes */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** getUpdatePacket(): the packet that would send this block entity to clients; by default none */
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** getUpdateTag(): the values sent to clients with the chunk; by default none */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** triggerEvent(id, param): a block event for this block entity; by default not handled */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
