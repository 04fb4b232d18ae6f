/*
 * Slab version of the road block with the same five registry-backed sounds and the same 2f, 8f
 * values as the stairs, including m_60988_. It has no overrides, so everything else comes from
 * SlabBlock.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GenocideCitySlabBlock extends SlabBlock {
	public GenocideCitySlabBlock() {
		// ForgeSoundType takes volume and pitch (1f, 1f), then break, step, place, hit and fall
		// suppliers in that order; swapping two lambdas changes which action plays which sound.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.polished_deepslate.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.nether_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.fall"))))
				.m_60913_(2f, 8f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
