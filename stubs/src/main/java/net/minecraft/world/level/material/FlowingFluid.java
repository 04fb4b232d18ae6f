// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material): a fluid that has a source form (water).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState source;
	private final FluidState fallingSource;

	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
		source = m_76145_();
		fallingSource = new FluidState(this, true);
	}

	/** getSource(falling): the state of a source block of this fluid */
	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}
}
