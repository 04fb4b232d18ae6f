// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.saveddata): data a world saves beside its levels.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save(tag) */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty(): to be written on the next save */
	public void m_77762_() {
		dirty = true;
	}

	/** isDirty() */
	public boolean m_77764_() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
}
