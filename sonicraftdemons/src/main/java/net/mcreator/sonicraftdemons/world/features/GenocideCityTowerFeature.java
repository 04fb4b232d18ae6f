/*
 * Generates a downtown tower from a structure template. The static feature() builds the instance
 * and its configured and placed holders, and placedFeature() only hands back a holder after that
 * has run. On each placement call the code turns away other dimensions, loads the template once
 * and keeps it, and rolls a 16% chance. It then chooses one column in the 16 by 16 area from the
 * origin and stamps the template seven blocks down if that column is topped by city road.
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

public class GenocideCityTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static GenocideCityTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both registrations use the genocide_city_tower id. The placed form carries no modifiers, so
	 * no extra placement filtering is attached here.
	 */
	public static Feature<?> feature() {
		FEATURE = new GenocideCityTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:genocide_city_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:genocide_city_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Intended downtown biome; nothing in the placement method checks it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:genocide_city_downtown"));

	/**
	 * Only a level whose key is in this set lets placement continue; the set holds a vanilla Level
	 * key and the genocide_city key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:genocide_city")));
	private final List<Block> base_blocks;

	public GenocideCityTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD.get());
	}

	/**
	 * Loaded lazily and reused across calls. A failed lookup leaves it null and is retried next
	 * time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "genocide_city_tower"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 160000 of the 1000000 possible roll values pass, giving a 16% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 160000) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the ocean-floor heightmap lands on the topmost solid block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Any other surface block skips placement and leaves anyPlaced false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner goes seven below the road block: road at y = 70 puts it at 63.
					BlockPos spawnTo = new BlockPos(x + 0, y - 7, z + 0);
					// Same position as origin and pivot, a random pick from the first two mirrors
					// and first three rotations, and the block-ignore processor. Update flag 2 is
					// passed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
