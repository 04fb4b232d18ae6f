// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): the game rules, with the values of one world.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only boolean rules, as a map from key to Boolean that falls back to the registered
 * defaults; Minecraft also has integer rules and keeps each rule as its own value object.
 */
public class GameRules {
	private static final Map<Key<?>, Boolean> DEFAULTS = new LinkedHashMap<>();
	/** doMobGriefing */
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	/** doMobLoot */
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Boolean> values = new LinkedHashMap<>();

	/** register(name, category, type): a new rule with its default */
	public static Key<BooleanValue> m_46189_(String name, Category category, Type<BooleanValue> type) {
		Key<BooleanValue> key = new Key<>(name);
		DEFAULTS.put(key, type.defaultValue);
		return key;
	}

	public static Map<Key<?>, Boolean> all() {
		return DEFAULTS;
	}

	/** getBoolean(key) */
	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, DEFAULTS.getOrDefault(key, false));
	}

	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public enum Category {
		DROPS, MOBS, PLAYER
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

	public static class Type<T> {
		private final boolean defaultValue;

		Type(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		/** create(defaultValue) */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
