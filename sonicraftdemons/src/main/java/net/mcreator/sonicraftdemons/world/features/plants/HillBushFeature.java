/*
 * Builds a random-patch worldgen feature that scatters the hill bush block and allows it in only
 * two levels. feature() must run first. It creates the instance, registers the configured and
 * placed features under sonicraft_demons:hill_bush, and stores all three in the static fields that
 * placedFeature() returns. When a chunk generates, m_142674_ checks the level key before
 * RandomPatchFeature places anything.
 */
package net.mcreator.sonicraftdemons.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HillBushFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static HillBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HillBushFeature();
		// patch size 64 and 5 per chunk are MCreator's defaults (not known for this plant)
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_bush", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SonicraftDemonsModBlocks.HILL_BUSH.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(SonicraftDemonsModBlocks.HILL_BUSH.get().m_49966_(), BlockPos.f_121853_)))));
		// Each chunk gets five candidate positions. The rarity filter keeps each one with about a
		// 1 in 32 chance, which averages 5/32 ≈ 0.16 patches per chunk. InSquarePlacement then
		// spreads them within the chunk, they pass PlacementUtils.f_195352_, and BiomeFilter drops
		// any that land in a biome it does not accept.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * Holds Level.f_46428_ and the key built for sonicraft_demons:exe_world; no other level passes
	 * the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public HillBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in a level keyed sonicraft_demons:exe_world, placement goes on to
		// RandomPatchFeature. In any level outside the set, this returns false and writes no
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
