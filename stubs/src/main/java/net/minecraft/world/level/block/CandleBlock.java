// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a candle block: one to four candles ("candles"), lit or not ("lit").
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CandleBlock extends Block {
	public CandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_155994_, 1).m_61124_(BlockStateProperties.f_61443_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No waterlogged property here, unlike Minecraft.
		builder.m_61104_(BlockStateProperties.f_155994_, BlockStateProperties.f_61443_);
	}
}
