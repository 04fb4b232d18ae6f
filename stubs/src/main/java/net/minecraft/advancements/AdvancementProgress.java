// Stand-in for Minecraft 1.20.1 (net.minecraft.advancements): which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.criteria())
			criteria.put(criterion, false);
	}

	/** isDone(): every criterion met */
	public boolean m_8193_() {
		// No criteria gives true; vanilla gives false with no requirements.
		return !criteria.containsValue(false);
	}

	/** getRemainingCriteria(): the criteria not met yet (a copy, so they can be awarded while iterating) */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	/** grantProgress(criterion): true where the criterion was there and not met before */
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
