/*
 * Drives DXGlitchBlockOnTickUpdateProcedure from the block's own position. m_6807_ lets the
 * superclass run first, then calls the level's m_186460_ with pos, this block and 1. Each
 * m_213897_ pass hands the integer coordinates of pos to the procedure and then makes that same
 * m_186460_ call again, so within one pass the procedure always runs before the repeat call. Its
 * sound type is assembled from registry lookups instead of a stock SoundType constant.
 */
package net.mcreator.sonicraftdemons.block;

import net.mcreator.sonicraftdemons.procedures.DXGlitchBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DXGlitchBlockBlock extends Block {
	public DXGlitchBlockBlock() {
		// The five sound arguments are lambdas, so ForgeRegistries.SOUND_EVENTS is queried only
		// when each supplier is called, not when the block is constructed. The dx.glitch entry
		// fills both the third and the fifth slot.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283909_).m_60918_(new ForgeSoundType(1f, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch"))))
						.m_60913_(0.4f, 100).m_60953_(s -> 12).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DXGlitchBlockOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}
}
