// Stand-in for Minecraft 1.20.1 (net.minecraft.core): a registry of values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	/** DIMENSION_REGISTRY, the older versions' key of the dimension registry (the one Level's dimension keys are in) */
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));

	/** getHolderOrThrow(key) */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
