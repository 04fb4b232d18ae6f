/*
 * Places blacksteel ore veins into charstone, and only inside the exe_world dimension. feature()
 * must run before placedFeature() returns anything but null: it creates the feature, pairs it with
 * an ore configuration, then adds placement rules, and stores each result in a static field.
 * During generation the place override rejects other dimensions before handing off to the vanilla
 * ore logic. That logic asks the nested rule test which blocks a vein may replace.
 */
package net.mcreator.sonicraftdemons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlacksteelOreFeature extends OreFeature {
	public static BlacksteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlacksteelOreFeature();
		// Veins use the blacksteel block's default state with a size of 7, and the nested rule
		// test decides which blocks they may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft_demons:blacksteel_ore", FEATURE, new OreConfiguration(BlacksteelOreFeatureRuleTest.INSTANCE, SonicraftDemonsModBlocks.BLACKSTEEL_ORE.get().m_49966_(), 7));
		// Each chunk gets 11 attempts, each spread across the chunk's columns at a height from -60
		// to 60, and each is kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft_demons:blacksteel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft_demons:hill_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft_demons:exe_world")));

	public BlacksteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The generating level's dimension is compared with the one allowed key, so in the overworld,
	 * for example, this returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlacksteelOreFeatureRuleTest extends RuleTest {
		static final BlacksteelOreFeatureRuleTest INSTANCE = new BlacksteelOreFeatureRuleTest();
		private static final Codec<BlacksteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * On the mod bus at common setup, this registers the rule test type under its own id,
		 * which getType then returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft_demons:blacksteel_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<BlacksteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * The list is built on the first test rather than at class load, so the charstone registry
		 * entry is read only once generation asks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block behind the state is compared, and the random source is ignored, so a
		 * candidate matches exactly when it is charstone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SonicraftDemonsModBlocks.CHARSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
