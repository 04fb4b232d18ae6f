// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage): a level's saved data by name, kept as tags when saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What a save wrote: the files of the data folder, by name. */
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** computeIfAbsent(load, create, name): the loaded data, read from its save, or new */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	/** save(): writes the data that is dirty */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	/** Forgets what is loaded, as a restarted server would, keeping what was saved. */
	public void unload() {
		cache.clear();
	}
}
