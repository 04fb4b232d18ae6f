// Stand-in for Minecraft 1.20.1 (net.minecraft.core): a registry of values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> {
	/** DIMENSION_REGISTRY, the older versions' key of the dimension registry (the one Level's dimension keys are in) */
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	/** RULE_TEST, the older versions' registry of rule test types */
	Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));

	/** getHolderOrThrow(key) */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	/** register(registry, id, value), as older versions call it: the value goes into that registry under the id */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
