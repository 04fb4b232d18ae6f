/*
 * Generates one copy of the picky_corpse_1 structure template at a random column of the area the
 * context supplies, only within two dimension keys. feature() builds the instance, hands it to
 * FeatureUtils with an id, and hands the returned holder to PlacementUtils. It keeps both results
 * in statics read by placedFeature(). Each run of the overridden method checks the dimension,
 * loads and caches the template once, then rolls a 5% chance before placing the template at the
 * surface height with a random mirror and rotation.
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

public class HillPickySpawn1Feature extends Feature<NoneFeatureConfiguration> {
	public static HillPickySpawn1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * PLACED_FEATURE is built from CONFIGURED_FEATURE, so the two assignments must stay in this
	 * order. Repeat calls replace every static with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new HillPickySpawn1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_picky_spawn_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_picky_spawn_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives back the stored holder, which is null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable single-entry set with the hill_zone biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * Lists two allowed dimension keys, Level.f_46428_ and the exe_world key built under
	 * Registry.f_122819_. Any other dimension is refused at the start of the run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public HillPickySpawn1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Set lazily from the lookup. A null result leaves it null, so the next run tries again.
	 */
	private StructureTemplate template = null;
	/**
	 * The random is read in a fixed order (roll, count, x, z, mirror, rotation), so inserting or
	 * moving a draw shifts all later values.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false before loading anything when the dimension key is not listed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "picky_corpse_1"));
		// A null template means nothing can be placed on this run.
		if (this.template == null)
			return false;
		// Set only by a successful template call. The roll below compares nextInt(1000000)+1,
		// which ranges over 1..1000000, with 50000, so 5% of outcomes pass.
		boolean anyPlaced = false;
		// 5% chance to place
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// Because nextInt(1) returns 0 every time, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15 from the origin, for example origin x 48
				// gives i in 48..63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 and the +1 in spawnTo cancel out, so spawnTo's y is the heightmap value
				// itself. A value of 80 gives j = 79 and then y 80.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror is chosen from indices 0..1 and Rotation from indices 0..2 of its four
				// constants. The trailing 2 is forwarded unchanged.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False whenever any earlier step stopped placement or the template call returned false.
		return anyPlaced;
	}
}
