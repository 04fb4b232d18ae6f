// Stand-in for Minecraft 1.20.1 (net.minecraft.core): the data-driven registries: damage types (every key names a value of its own) and the configured features that code registered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	/** registryOrThrow(key) */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		Function<ResourceKey<T>, T> make;
		// Any damage type key gets a value named by its path, unlike the game, where a key with no
		// loaded entry throws.
		if ((Object) registry == Registries.f_268580_)
			make = key -> (T) new DamageType(key.location().getPath());
		else if ((Object) registry == Registries.f_256911_)
			make = key -> {
				Holder<?> holder = FeatureUtils.REGISTERED.get(key.location());
				if (holder == null)
					throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
				return (T) holder.m_203334_();
			};
		else
			throw new IllegalArgumentException("Missing registry: " + registry);
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, make.apply(key)));
	}
}
