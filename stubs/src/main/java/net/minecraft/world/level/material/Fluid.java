// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material): a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState;

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
		this.defaultState = new FluidState(this, false);
	}

	/** defaultFluidState() */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay(level): the ticks between two updates of the fluid */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
