// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a player's item cooldowns, plain counters ticked down by the player's tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/** ticks left per item */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	/** addCooldown(item, ticks) */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** isOnCooldown(item) */
	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/** tick(): one tick off every cooldown; ended ones are dropped */
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
