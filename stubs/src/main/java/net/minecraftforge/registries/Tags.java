// Stand-in for Forge (net.minecraftforge.registries.tags): a registry's tags, read from data/<namespace>/tags/<registry>s/<path>.json on the class path.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class Tags<V> {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9/._-]+)\"");
	private final ForgeRegistry<V> registry;
	/** Minecraft's own tags that the mod names (its data is not on the class path), with the entries the stand-in has. */
	private static final Map<String, List<String>> VANILLA = Map.of("blocks/minecraft:replaceable", List.of("minecraft:air", "minecraft:water", "minecraft:fire"),
			"blocks/minecraft:candles", List.of("minecraft:candle"));

	/** The ids each tag's files name, read once: the data on the class path does not change while the game runs. */
	private final Map<ResourceLocation, Set<ResourceLocation>> idsByTag = new ConcurrentHashMap<>();

	Tags(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/**
	 * In Forge, tags come from the loaded data packs and are rebound on each reload. This stub
	 * reads class-path tag files once per tag, merges every matching file while ignoring
	 * "replace", follows #tag references, adds VANILLA entries and skips ids with no value.
	 */
	public Tag<V> getTag(TagKey<V> key) {
		Set<ResourceLocation> ids = idsByTag.computeIfAbsent(key.location(), tag -> {
			Set<ResourceLocation> found = new LinkedHashSet<>();
			collect(tag, found, new LinkedHashSet<>());
			return found;
		});
		List<V> values = new ArrayList<>();
		for (ResourceLocation id : ids) {
			V value = registry.getValue(id);
			if (value != null && !values.contains(value))
				values.add(value);
		}
		return new Tag<>(values);
	}

	private void collect(ResourceLocation tag, Set<ResourceLocation> ids, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		for (String id : VANILLA.getOrDefault(registry.getRegistryKey().location().getPath() + "s/" + tag, List.of()))
			ids.add(new ResourceLocation(id));
		String path = "data/" + tag.getNamespace() + "/tags/" + registry.getRegistryKey().location().getPath() + "s/" + tag.getPath() + ".json";
		try {
			Enumeration<URL> files = Tags.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				String json;
				try (InputStream in = files.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = ENTRY.matcher(json.substring(json.indexOf("\"values\"")));
				while (m.find()) {
					if (m.group(1).startsWith("#"))
						collect(new ResourceLocation(m.group(1).substring(1)), ids, seen);
					else
						ids.add(new ResourceLocation(m.group(1)));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class Tag<V> {
		private final List<V> values;

		Tag(List<V> values) {
			this.values = values;
		}

		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		public boolean contains(V value) {
			return values.contains(value);
		}

		public boolean isEmpty() {
			return values.isEmpty();
		}

		public Stream<V> stream() {
			return values.stream();
		}
	}
}
