// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a two-high door of a block set.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * Here using the door never opens it, and the upper half is never placed or removed; Minecraft
 * does both, opening only hand-openable sets.
 */
public class DoorBlock extends Block {
	/** The set whose sounds and opening the door has. */
	public final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false)
				.m_61124_(BlockStateProperties.f_61394_, DoorHingeSide.LEFT).m_61124_(BlockStateProperties.f_61448_, false)
				.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_, BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61394_, BlockStateProperties.f_61448_);
	}
}
