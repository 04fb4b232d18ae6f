/*
 * Defines a full block with custom sounds, a fixed beacon tint and fixed answers for two state
 * queries. Its sound type looks up five sound events by name, four in the sonicraft_demons
 * namespace and one vanilla name.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GenocideCityBetaBlockBlock extends Block {
	public GenocideCityBetaBlockBlock() {
		// Each sound is a supplier, so the registry lookup runs when get() is called, not when the
		// block is built.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.fall"))))
				.m_60913_(2f, 500f)

				.m_60953_(s -> 2).m_60977_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A fresh array every call: 0 red, 0 green, 1 blue, whatever the state or either position.
		return new float[]{0.0f, 0.0f, 1.0f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
