// Stand-in for Forge (net.minecraftforge.registries): the registries that the mod fills and reads, in the order they are registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null, null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null, SoundEvent::m_262824_);

	private static <V> ForgeRegistry<V> make(String name, String vanillaHolder, Function<ResourceLocation, V> vanillaFallback) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)), vanillaHolder, vanillaFallback);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
