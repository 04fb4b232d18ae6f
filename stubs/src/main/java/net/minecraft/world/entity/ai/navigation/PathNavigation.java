// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.navigation): where a mob is told to go; the stand-in finds no paths and only keeps the last order.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** moveTo(x, y, z, speed): keeps the target */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Minecraft returns false when no path is found; here every order succeeds.
		return true;
	}

	/** The last place the mob was told to go to, or null. */
	public Vec3 target() {
		return target;
	}

	public double speedModifier() {
		return speedModifier;
	}
}
