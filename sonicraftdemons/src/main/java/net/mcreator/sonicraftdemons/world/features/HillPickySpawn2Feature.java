/*
 * Generates one copy of the picky_corpse_2 structure template at a random column of the area the
 * context supplies, only within two dimension keys. A static feature() call creates the instance
 * and wraps it through FeatureUtils and then PlacementUtils. The resulting holders are stored
 * statically for placedFeature(). Every run of the overridden method checks the dimension, caches
 * the template on first use, rolls a 5% chance, and places one copy at the column's surface with
 * random mirror and rotation.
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

public class HillPickySpawn2Feature extends Feature<NoneFeatureConfiguration> {
	public static HillPickySpawn2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE is an input to the PlacementUtils call, so it is assigned first. Calling
	 * again swaps in a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new HillPickySpawn2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:hill_picky_spawn_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:hill_picky_spawn_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has stored a holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable set naming only the hill_zone biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	/**
	 * The run returns false for any dimension key other than Level.f_46428_ and the exe_world key
	 * created under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public HillPickySpawn2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Lazily filled. A null lookup keeps it null and causes a fresh lookup next time.
	 */
	private StructureTemplate template = null;
	/**
	 * The draws from the context's random follow a fixed order (roll, count, x, z, mirror,
	 * rotation). Changing the order changes the outcome of each step for the same sequence.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test comes first, so rejected runs do no lookup and no random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft_demons", "picky_corpse_2"));
		// Gives up with false when the template could not be obtained.
		if (this.template == null)
			return false;
		// Only a true template call sets this flag. The roll below succeeds for 50000 of the
		// 1000000 possible values of nextInt(1000000)+1, which is 5%.
		boolean anyPlaced = false;
		// 5% chance to place
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// nextInt(1) always yields 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis gets a 0..15 offset. Origin x 0 and z 16, for example, give i in 0..15
				// and k in 16..31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// spawnTo's y ends up equal to the heightmap value because -1 and +1 cancel. For
				// example, 72 gives j = 71 and then y 72.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// nextInt(2) limits Mirror to its first two constants, and nextInt(3) limits
				// Rotation to its first three. The last argument 2 is passed as given.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Reports whether the one template call returned true, and false on every earlier exit
		// path.
		return anyPlaced;
	}
}
