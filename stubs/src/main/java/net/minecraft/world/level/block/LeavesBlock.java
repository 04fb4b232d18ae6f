// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): leaves, with their distance to a log and whether they were placed by hand.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61414_, 7).m_61124_(BlockStateProperties.f_61447_, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61414_, BlockStateProperties.f_61447_, BlockStateProperties.f_61362_);
	}
}
