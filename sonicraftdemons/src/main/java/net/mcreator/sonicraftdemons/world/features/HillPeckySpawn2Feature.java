/*
 * Generates one copy of the pecky_corpse_2 structure template at a random column of the area the
 * context supplies, only within two dimension keys. feature() creates the instance and feeds it to
 * FeatureUtils and then PlacementUtils. It keeps the resulting holders in statics that
 * placedFeature() returns. Each run of the overridden method checks the dimension and lazily loads
 * the template into an instance field. It then rolls a 5% chance and places the template at the
 * column's surface with a randomly chosen mirror and rotation.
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

public class HillPeckySpawn2Feature extends Feature<NoneFeatureConfiguration> {
	public static HillPeckySpawn2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder must exist before the placed one because PlacementUtils receives it. A
	 * second call overwrites FEATURE and both holders with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new HillPeckySpawn2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_pecky_spawn_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_pecky_spawn_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable set with a single biome id, hill_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * Holds the Level.f_46428_ key plus a key for the exe_world id under Registry.f_122819_. Any
	 * other dimension makes the run return false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public HillPeckySpawn2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Filled on the first non-null lookup. While it stays null, each run repeats the lookup.
	 */
	private StructureTemplate template = null;
	/**
	 * The context's random is consumed in this order: roll, count, x, z, mirror, rotation. Moving
	 * a draw shifts the values every later step receives.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked first, so runs outside the two dimensions never touch the template or the
		// random.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "pecky_corpse_2"));
		// Stops with false when the template lookup gave null.
		if (this.template == null)
			return false;
		// The roll below passes when nextInt(1000000)+1, a value in 1..1000000, is at most 50000:
		// 50000 of 1000000 outcomes, or 5%.
		boolean anyPlaced = false;
		// 5% chance to place
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random offset is 0..15 on x and on z. An origin z of -16 gives k in -16..-1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value survives unchanged into spawnTo's y because -1 and +1
				// cancel. For example, 64 becomes j = 63 and then y 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The mirror index is 0 or 1, and the rotation index is 0..2, so the fourth
				// Rotation constant is never picked. Flag 2 is passed as given.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the lookup, the roll, or the single template call fails.
		return anyPlaced;
	}
}
