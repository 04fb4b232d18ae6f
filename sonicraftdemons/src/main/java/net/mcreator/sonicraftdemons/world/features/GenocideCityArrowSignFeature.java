/*
 * Places a saved structure template on road blocks during world generation. feature() must run
 * first: it creates the instance and registers configured and placed forms under one id, storing
 * them in static fields that placedFeature() returns. On each placement call the dimension is
 * checked and the template is loaded lazily. Then, with a 20% chance, one to six random columns in
 * the 16 by 16 area past the origin are tried, and the template is pasted, sunk into the ground,
 * wherever the top block is the road block.
 */
package net.mcreator.sonicraftdemons.world.features;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenocideCityArrowSignFeature extends Feature<NoneFeatureConfiguration> {
	public static GenocideCityArrowSignFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three static fields. The placed form gets an empty modifier list,
	 * so no extra count, rarity or position rules are attached at this level.
	 */
	public static Feature<?> feature() {
		FEATURE = new GenocideCityArrowSignFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:genocide_city_arrow_sign", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:genocide_city_arrow_sign", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:genocide_city_downtown"));
	/**
	 * Two dimension keys; placement in any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:genocide_city")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Cached once found; while the lookup yields null, the next call retries it.
	 */
	private StructureTemplate template = null;

	public GenocideCityArrowSignFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The road block is fetched from its registry holder here, so the constructor must run
		// after that block exists.
		this.base_blocks = List.of(SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before any random draw, so a rejected call leaves the random
		// source untouched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "genocide_city_arrow_sign"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 200000 of those values pass, which is a 20%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(6) gives 0 to 5, so each successful roll makes one to six attempts.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				// Both offsets are 0 to 15 from the origin, keeping every attempt inside one 16 by
				// 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the block just under the first open position.
				// For example, a height of 70 checks y = 69, and the template is then pasted from
				// y = 66.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only columns topped by the one road block in base_blocks get a sign; any other
				// column is skipped without counting as a failure.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the
					// first two Mirror values and the first three Rotation values can occur. Every
					// draw advances the shared random, so reordering them changes the output for a
					// given seed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if at least one attempt pasted the template; false when the 20% roll fails or no
		// column was road.
		return anyPlaced;
	}
}
