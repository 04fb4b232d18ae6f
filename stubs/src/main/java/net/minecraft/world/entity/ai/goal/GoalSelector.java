// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): a mob's goals with their priorities (lower first); kept, not run.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal(priority, goal) */
	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** The goals added, in order, with their priorities. */
	public Map<Goal, Integer> goals() {
		return Collections.unmodifiableMap(goals);
	}
}
