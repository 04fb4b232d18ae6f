// Stand-in for Forge (net.minecraftforge.event.world), of the older versions: posted on the game bus for each biome as it loads, so features can be added to it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The biome's generation settings; features added to them stay in the biome. */
	public BiomeGenerationSettings getGeneration() {
		return biome.generationSettings;
	}
}
