// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): the game rules, with the values of one world.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Boolean> DEFAULTS = new LinkedHashMap<>();
	/** doMobGriefing */
	public static final Key<BooleanValue> f_46132_ = register("mobGriefing", true);
	/** doMobLoot */
	public static final Key<BooleanValue> f_46135_ = register("doMobLoot", true);
	private final Map<Key<?>, Boolean> values = new LinkedHashMap<>(DEFAULTS);

	private static Key<BooleanValue> register(String name, boolean defaultValue) {
		Key<BooleanValue> key = new Key<>(name);
		DEFAULTS.put(key, defaultValue);
		return key;
	}

	/** getBoolean(key) */
	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, DEFAULTS.getOrDefault(key, false));
	}

	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public static class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
	}
}
