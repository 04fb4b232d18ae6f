/*
 * Defines a glowing block with the same custom sound set and strength as the other DX blocks. Each
 * placement hands its coordinates to DXGiantSpikeAddedProcedure, so the block's placement
 * behaviour lives in that procedure.
 */
package net.mcreator.sonicraftdemons.block;

import net.mcreator.sonicraftdemons.procedures.DXGiantSpikeAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DXGiantSpikeBlock extends Block {
	public DXGiantSpikeBlock() {
		// Sounds come from the registry at use time: error_block for break, step and hit,
		// dx.glitch for place and fall. Hardness 0.4, resistance 100, light 12.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283909_).m_60918_(new ForgeSoundType(1f, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")))).m_60913_(0.4f, 100).m_60953_(s -> 12).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns 15, so light does not pass through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent placement handling runs first, before the procedure sees the new block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into its integer x, y and z values, which the procedure receives
		// as separate arguments.
		DXGiantSpikeAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
