/*
 * Places one saved factory-building template on factory road blocks during world generation,
 * following the same steps as the arrow sign feature. feature() must run first to create the
 * instance and fill the static holders. Each placement call checks the dimension and lazily loads
 * the template. With a 10% chance it then tries exactly one random column in the 16 by 16 area,
 * and pastes the template seven blocks below the surface there if the top block is factory road.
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

public class GenocideCityFactoryBuilding1Feature extends Feature<NoneFeatureConfiguration> {
	public static GenocideCityFactoryBuilding1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three static fields; the configured and placed forms are registered
	 * under the same id, with an empty placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new GenocideCityFactoryBuilding1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:genocide_city_factory_building_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:genocide_city_factory_building_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, the factory one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:genocide_city_factory"));
	/**
	 * The same two dimension keys as the arrow sign, listed in the other order; the order does not
	 * affect contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:genocide_city")));
	private final List<Block> base_blocks;
	/**
	 * Cached once found; while the lookup yields null, each call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public GenocideCityFactoryBuilding1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only the factory road block counts as a base, so plain city road columns are rejected.
		this.base_blocks = List.of(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before any random draw, so a rejected call consumes no random
		// values.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "genocide_city_factory_building_1"));
		// A template that still cannot be found makes the call a no-op that places nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 100000 of those values pass, which is a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, a heightmap value of 65 checks the block at y = 64, and a match
				// pastes the building from y = 57.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The building is sunk seven blocks, where the arrow sign is sunk three.
					BlockPos spawnTo = new BlockPos(i + 0, j - 7, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2. The same random
					// source also feeds the settings and the paste call, and flag 2 is passed
					// through unchanged.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only if the single attempt pasted the building.
		return anyPlaced;
	}
}
