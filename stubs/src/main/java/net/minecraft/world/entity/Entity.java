// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an entity; its state sits in plain fields.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
	}
}
