// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material): the vanilla fluids that the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY: no fluid */
	public static final Fluid f_76191_ = new Fluid(0) {
		@Override
		public String toString() {
			return "empty";
		}
	};
	/** WATER: water, which updates every 5 ticks */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5) {
		@Override
		public String toString() {
			return "water";
		}
	};
}
