/*
 * Generates one copy of the pocky_corpse_1 structure template at a random column of the area the
 * context supplies, only within two dimension keys. feature() constructs the instance and passes
 * it through FeatureUtils and PlacementUtils under one id, keeping the returned holders in statics
 * for placedFeature(). The overridden method checks the dimension, fetches and caches the template
 * on first use, rolls a 5% chance, and places one copy at the surface with a random mirror and
 * rotation.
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

public class HillPockySpawn1Feature extends Feature<NoneFeatureConfiguration> {
	public static HillPockySpawn1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The PlacementUtils call consumes the holder from FeatureUtils, so this order is required.
	 * Re-invoking replaces FEATURE and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new HillPockySpawn1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_pocky_spawn_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_pocky_spawn_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable one-element set holding the hill_zone biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * Holds the Level.f_46428_ key and the exe_world key built under Registry.f_122819_. Runs in
	 * any other dimension end with false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public HillPockySpawn1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Holds the template after the first non-null lookup. Until then, every run repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;
	/**
	 * The context's random supplies, in order, the roll, count, x, z, mirror and rotation.
	 * Reordering the draws alters every later value.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Refuses the run before touching the template or the random when the dimension key is not
		// allowed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "pocky_corpse_1"));
		// With no template found, the method stops and returns false.
		if (this.template == null)
			return false;
		// Becomes true only on a successful template call. The roll below passes when
		// nextInt(1000000)+1, which is 1..1000000, is at most 50000, so 5% of runs pass.
		boolean anyPlaced = false;
		// 5% chance to place
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// nextInt(1) always gives 0, making count 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a random 0..15 added to the origin. Origin x -32 gives i in
				// -32..-17.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Because -1 here and +1 below cancel, y equals the heightmap value. A value of 90
				// gives j = 89 and then y 90.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Only Mirror indices 0..1 and Rotation indices 0..2 can be drawn. The 2 at the
				// end is forwarded unchanged.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the single template call returned true, otherwise false.
		return anyPlaced;
	}
}
