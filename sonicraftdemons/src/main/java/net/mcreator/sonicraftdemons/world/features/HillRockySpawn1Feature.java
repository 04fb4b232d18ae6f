/*
 * Places the "rocky_corpse_1" structure template at most once per call, on a random roll, at a
 * column 0 to 15 blocks along +x and +z from the context origin, resting at the OCEAN_FLOOR_WG
 * height. The static feature() builds the instance and stores its configured and placed holders
 * under "sonicraft_demons:hill_rocky_spawn_1"; placedFeature() returns the placed holder and gives
 * null if feature() has not run. The placement method gates on level key, loads the template once
 * into a shared field, and returns whether placement succeeded.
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

public class HillRockySpawn1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are assigned together by feature() and are null before that.
	 */
	public static HillRockySpawn1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HillRockySpawn1Feature();
		// The placed holder is built from this configured holder with an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_rocky_spawn_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_rocky_spawn_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the hill_zone biome only; the placement method never checks biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * A level whose key is in neither entry makes the placement method return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));
	/**
	 * Set by the first lookup that finds the template and reused afterwards; a null result keeps
	 * it null so the next call retries.
	 */
	private StructureTemplate template = null;

	public HillRockySpawn1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "rocky_corpse_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for draws 1..50000 of 1..1000000, i.e. a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			for (int i = 0, m = context.m_159776_().nextInt(1) + 1; i < m; i++) {
				// i0 and i2 are 0..15 each; an origin at z = 16 with i2 = 15 gives z = 31.
				int i0 = context.m_159776_().nextInt(16);
				int i2 = context.m_159776_().nextInt(16);
				// Heightmap value minus one, so i1 + 1 below puts the template at the height
				// itself.
				int i1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, context.m_159777_().m_123341_() + i0, context.m_159777_().m_123343_() + i2) - 1;
				BlockPos spawnTo = new BlockPos(context.m_159777_().m_123341_() + i0 + 0, i1 + 1, context.m_159777_().m_123343_() + i2 + 0);
				// Mirror index 0..1 and rotation index 0..2 are drawn from the context's random
				// source, which also goes to the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Stays false when the roll fails or placement returns false.
		return anyPlaced;
	}
}
