// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher): an entity's synced values, kept in a map by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/** defineId(entityClass, serializer): a new key, numbered after the ones of that class's supertypes */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> entityClass, EntityDataSerializer<T> serializer) {
		int id;
		synchronized (NEXT_ID) {
			int base = 0;
			for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass())
				if (NEXT_ID.containsKey(c)) {
					base = NEXT_ID.get(c);
					break;
				}
			// Ids grow without limit here, but the game throws past 254.
			id = NEXT_ID.getOrDefault(entityClass, base);
			NEXT_ID.put(entityClass, id + 1);
		}
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define(key, initial value) */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	/** get(key) */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data key " + key);
		return (T) values.get(key.m_135015_());
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	/** set(key, value) */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data key " + key);
		// Stores only, while the game, on a changed value, also calls the entity's
		// onSyncedDataUpdated and marks it dirty for sending.
		values.put(key.m_135015_(), value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}
}
