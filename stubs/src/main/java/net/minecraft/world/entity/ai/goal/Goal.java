// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): something a mob may do; the stand-in keeps goals in their selectors and runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse() */
	public boolean m_8036_() {
		// Minecraft's canUse is abstract; here a goal that does not override it is never usable.
		return false;
	}

	/** canContinueToUse() */
	public boolean m_8045_() {
		return m_8036_();
	}
}
