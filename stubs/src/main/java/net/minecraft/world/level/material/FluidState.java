// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material): the fluid in a cell.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	/** The falling flag that FlowingFluid.getSource was given. */
	public final boolean falling;

	public FluidState(Fluid type, boolean falling) {
		this.type = type;
		this.falling = falling;
	}

	/** getType() */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty(): the cell holds no fluid */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** isSource(): every fluid state the stand-in holds is a source, so any that is not empty */
	public boolean m_76170_() {
		return !m_76178_();
	}

	@Override
	public String toString() {
		return "FluidState{" + type + (falling ? ", falling}" : "}");
	}
}
