/*
 * Generates one copy of the pecky_corpse_1 structure template at a random column of the area the
 * context supplies, only within two dimension keys. The static feature() call builds the single
 * instance and passes it through FeatureUtils and then PlacementUtils. It stores the returned
 * holders in static fields that placedFeature() hands out later. Each run of the overridden method
 * checks the dimension, loads and caches the template on the instance, rolls a 5% chance, and then
 * places the template at the surface height with a random mirror and rotation.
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

public class HillPeckySpawn1Feature extends Feature<NoneFeatureConfiguration> {
	public static HillPeckySpawn1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE must be set before PLACED_FEATURE because the second call takes it as
	 * input, and both use the same id string. Calling feature() again replaces all three statics
	 * with a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new HillPeckySpawn1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_pecky_spawn_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_pecky_spawn_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, so the result is null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable single-entry set that holds this mod's hill_zone biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * Holds two dimension keys: the Level.f_46428_ constant and a key built from the exe_world id
	 * under Registry.f_122819_. The run method returns false for any other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public HillPeckySpawn1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Cached per instance and null until the first successful lookup, so a failed lookup is
	 * retried on the next run.
	 */
	private StructureTemplate template = null;
	/**
	 * Draws from the context's random in a fixed order: roll, count, x, z, mirror, rotation.
	 * Reordering them changes which value each step gets from the same sequence.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before any template lookup or random draw when the dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "pecky_corpse_1"));
		// A null lookup result means nothing can be placed, and the cache stays empty for a later
		// retry.
		if (this.template == null)
			return false;
		// Stays false unless a template call succeeds. The roll below takes nextInt(1000000)+1,
		// which is 1..1000000, and 50000 of those values pass.
		boolean anyPlaced = false;
		// 5% chance to place
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x, and the next line does the same for z. For
				// example, origin x 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 here and the +1 in spawnTo cancel out. A heightmap value of 70 gives j =
				// 69 and a y of 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// nextInt(2) reaches only the first two Mirror constants, and nextInt(3) reaches
				// only the first three of the four Rotation constants. The final argument 2 is
				// passed through as given.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// With a single iteration, the method's result equals this one call's result.
					anyPlaced = true;
				}
			}
		}
		// Also false when the 5% roll fails.
		return anyPlaced;
	}
}
