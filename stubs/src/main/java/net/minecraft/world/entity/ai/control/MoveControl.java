// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.control): how a mob moves; the stand-in moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}
}
