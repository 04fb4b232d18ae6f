// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a ray from one point to another, for Level.clip.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** getFrom() */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo() */
	public Vec3 m_45693_() {
		return to;
	}

	public Block block() {
		return block;
	}

	public Fluid fluid() {
		return fluid;
	}

	public Entity entity() {
		return entity;
	}

	/** Which blocks stop the ray; the stand-in stops it at any block that is not air. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	/** Which fluids stop the ray; the stand-in keeps fluids only in block states and lets the ray through them. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
