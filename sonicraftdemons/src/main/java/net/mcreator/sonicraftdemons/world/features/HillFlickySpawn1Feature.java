/*
 * Feature that, in the dimensions listed in generate_dimensions, passes the flicky_corpse_1
 * template to m_74536_ on 5% of the calls that pass its checks. It anchors the template at a
 * random column of the origin's 16×16 area, at the OCEAN_FLOOR_WG heightmap height. feature() must
 * run first: it creates the instance and the configured and placed holders that placedFeature()
 * returns. Each placement call checks the dimension, lazily loads the template, rolls the chance
 * and reports whether the template call succeeded.
 */
package net.mcreator.sonicraftdemons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class HillFlickySpawn1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called, and each call swaps in a new instance.
	 */
	public static HillFlickySpawn1Feature FEATURE = null;

	/**
	 * Each step needs the previous one: the configured holder wraps FEATURE, and the placed holder
	 * wraps the configured one. Both holders are keyed sonicraft_demons:hill_flicky_spawn_1, and
	 * the placed holder has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new HillFlickySpawn1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_flicky_spawn_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_flicky_spawn_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * These nulls are assigned during class initialisation, which completes before feature() can
	 * run, so they never undo its values.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Yields null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));

	/**
	 * Built per instance from Level.f_46428_ and a key made by ResourceKey.m_135785_ from
	 * Registry.f_122819_ and sonicraft_demons:exe_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	/**
	 * Cache for the template: loaded on first use and kept for the life of this instance.
	 */
	private StructureTemplate template = null;

	public HillFlickySpawn1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension filter runs before anything else, so a rejected level costs no lookup and
		// no random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Becomes true only if the template call below returns true.
		boolean success = false;

		// The lookup runs only while nothing is cached, using namespace sonicraft_demons and path
		// flicky_corpse_1.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sonicraft_demons", "flicky_corpse_1"));

		// A failed lookup leaves the cache empty, so this call returns false and later calls
		// retry.
		if (template == null)
			return false;

		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// Runs when the roll of 1 to 1,000,000 is 50000 or less, which is 5% of calls. count
			// is always 1 because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			int attempt = 0;
			while (attempt < count) {
				// Column offsets of 0 to 15 keep i and k within the 16 blocks from the origin; for
				// example, origin z -16 gives -16 to -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking 1 off here and adding 1 back below puts the anchor at the heightmap
				// value. A height of 70 gives j 69 and y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				BlockPos pos_to_generate = new BlockPos(i + 0, j + 1, k + 0);
				// The mirror comes from index 0 or 1 and the rotation from index 0 to 2. The
				// context's random source feeds both the settings and the call, and
				// BlockIgnoreProcessor.f_74046_ is attached.
				boolean spawn_success = template.m_74536_(context.m_159774_(), pos_to_generate, pos_to_generate,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2);
				// Any single true attempt sets the result.
				if (spawn_success) {
					success = true;
				}

				++attempt;
			}
		}

		// Stays false if the 5% roll fails.
		return success;
	}
}
