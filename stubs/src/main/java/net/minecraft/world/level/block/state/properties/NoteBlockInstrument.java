// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): the instrument a note block plays on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS, BELL
}
