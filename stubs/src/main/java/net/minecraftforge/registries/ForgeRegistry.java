// Stand-in for Forge (net.minecraftforge.registries): one registry, its values by id, and its tags.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String vanillaHolder;
	private final Function<ResourceLocation, V> vanillaFallback;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Tags<V> tags = new Tags<>(this);

	/** @param vanillaHolder the class whose fields hold the vanilla entries that the mod names; loaded on first lookup */
	ForgeRegistry(ResourceKey<Registry<V>> key, String vanillaHolder, Function<ResourceLocation, V> vanillaFallback) {
		this.key = key;
		this.vanillaHolder = vanillaHolder;
		this.vanillaFallback = vanillaFallback;
	}

	private void loadVanilla() {
		if (vanillaHolder != null)
			try {
				Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * Forge only reads here and gives the registry's default value for an unknown id. This stub
	 * gives null instead, except for an unknown minecraft id in a registry with a fallback, where
	 * it makes a value and registers it.
	 */
	public V getValue(ResourceLocation id) {
		loadVanilla();
		V value = values.get(id);
		if (value == null && vanillaFallback != null && id.getNamespace().equals("minecraft")) {
			value = vanillaFallback.apply(id);
			register(id, value);
		}
		return value;
	}

	public ResourceLocation getKey(V value) {
		loadVanilla();
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		loadVanilla();
		return values.containsKey(id);
	}

	public Collection<V> getValues() {
		loadVanilla();
		return values.values();
	}

	public Set<ResourceLocation> getKeys() {
		loadVanilla();
		return values.keySet();
	}

	public Tags<V> tags() {
		return tags;
	}
}
