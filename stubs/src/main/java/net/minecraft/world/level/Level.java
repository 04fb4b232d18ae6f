// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a level; its state sits in plain fields and maps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Level>createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide() */
	public boolean m_5776_() {
		return false;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
