// Stand-in for Forge (net.minecraftforge.client.event): posted on the mod bus at client setup; keeps each particle type's provider.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** The provider is made at once from a sprite set named by the type's id. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107405_(new ParticleEngine.MutableSpriteSet(ResourceLocation.parse(type.toString()))));
	}

	@Override
	public boolean isCancelable() {
		return false;
	}
}
