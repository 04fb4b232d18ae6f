// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.configurations): what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE: the configuration of features that take none */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
