/*
 * Blacksteel pressure plate using Sensitivity.MOBS, so it follows whatever trigger rule
 * PressurePlateBlock applies to that setting. It shares BlockSetType.f_271479_ with the blacksteel
 * door, and the bricks' property values plus m_60988_.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlacksteelPressurePlateBlock extends PressurePlateBlock {
	public BlacksteelPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}
}
