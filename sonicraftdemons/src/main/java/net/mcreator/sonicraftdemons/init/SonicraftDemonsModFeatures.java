/*
 * Registers the mod's world-generation features and records, for each one, a generation step, a
 * set of biome names and a supplier of its placed form. Every public constant goes through the
 * private register method, which queues the feature in the deferred register and appends its
 * placement data to a shared list. When the game loads a biome, the event handler walks that list
 * in declaration order and adds each placed feature whose biome set contains that biome, or every
 * one whose set is null. The list is filled only during class initialization and only read
 * afterwards.
 */
package net.mcreator.sonicraftdemons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sonicraftdemons.world.features.GenocideCityArrowSignFeature;
import net.mcreator.sonicraftdemons.world.features.GenocideCityFactoryBuilding1Feature;
import net.mcreator.sonicraftdemons.world.features.GenocideCityFactoryFireFeature;
import net.mcreator.sonicraftdemons.world.features.GenocideCityFactoryTower1Feature;
import net.mcreator.sonicraftdemons.world.features.GenocideCityLabyrinthFeature;
import net.mcreator.sonicraftdemons.world.features.GenocideCityTowerFeature;
import net.mcreator.sonicraftdemons.world.features.GiantExeHeadFeature;
import net.mcreator.sonicraftdemons.world.features.GreenHellFireFeature;
import net.mcreator.sonicraftdemons.world.features.HillBoulderFeature;
import net.mcreator.sonicraftdemons.world.features.HillCuckySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillCuckySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillFlickySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillFlickySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillLoopSpawnFeature;
import net.mcreator.sonicraftdemons.world.features.HillLootTowerFeature;
import net.mcreator.sonicraftdemons.world.features.HillPeckySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillPeckySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillPickySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillPickySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillPockySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillPockySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillRickySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillRickySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillRockySpawn1Feature;
import net.mcreator.sonicraftdemons.world.features.HillRockySpawn2Feature;
import net.mcreator.sonicraftdemons.world.features.HillTotemFeature;
import net.mcreator.sonicraftdemons.world.features.NecroPalmTreeFeature;
import net.mcreator.sonicraftdemons.world.features.NeuroPalmTreeFeature;
import net.mcreator.sonicraftdemons.world.features.OpenAnimalCapsuleFeature;
import net.mcreator.sonicraftdemons.world.features.ores.BlacksteelOreFeature;
import net.mcreator.sonicraftdemons.world.features.ores.CharstoneGoldOreFeature;
import net.mcreator.sonicraftdemons.world.features.ores.CharstoneQuartzOreFeature;
import net.mcreator.sonicraftdemons.world.features.plants.GreenHellBushFeature;
import net.mcreator.sonicraftdemons.world.features.plants.GreenHellFlowerFeature;
import net.mcreator.sonicraftdemons.world.features.plants.GreenHellSunflowerFeature;
import net.mcreator.sonicraftdemons.world.features.plants.HillBushFeature;
import net.mcreator.sonicraftdemons.world.features.plants.HillFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation subscribes the static handler below to the Forge event bus,
 * where BiomeLoadingEvent is posted; REGISTRY still has to be attached to the mod event bus
 * separately for the feature entries to exist.
 */
@Mod.EventBusSubscriber
public class SonicraftDemonsModFeatures {
	/**
	 * Feature entries are keyed under the sonicraft_demons namespace, so hill_bush becomes
	 * sonicraft_demons:hill_bush, and the feature suppliers run only when the registry event
	 * fires, not when these constants are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonicraft_demons");
	/**
	 * Must stay declared above the first register call: static fields initialize top to bottom, so
	 * if this list came later it would still be null when register adds to it, throwing a
	 * NullPointerException during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant passes its feature class in three ways: a method reference that builds the
	 * Feature, the class's GENERATE_BIOMES set, and a method reference for the placed feature,
	 * while the stage argument picks which decoration list of a biome receives it; the plant
	 * features here use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> HILL_BUSH = register("hill_bush", HillBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HillBushFeature.GENERATE_BIOMES, HillBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_FLOWER = register("hill_flower", HillFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HillFlowerFeature.GENERATE_BIOMES, HillFlowerFeature::placedFeature));
	/**
	 * These three ore features go into the UNDERGROUND_ORES stage, so in a matching biome they
	 * land in the ore step's list rather than among plants or surface structures.
	 */
	public static final RegistryObject<Feature<?>> CHARSTONE_QUARTZ_ORE = register("charstone_quartz_ore", CharstoneQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharstoneQuartzOreFeature.GENERATE_BIOMES, CharstoneQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHARSTONE_GOLD_ORE = register("charstone_gold_ore", CharstoneGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharstoneGoldOreFeature.GENERATE_BIOMES, CharstoneGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTEEL_ORE = register("blacksteel_ore", BlacksteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlacksteelOreFeature.GENERATE_BIOMES, BlacksteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HELL_SUNFLOWER = register("green_hell_sunflower", GreenHellSunflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHellSunflowerFeature.GENERATE_BIOMES, GreenHellSunflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HELL_BUSH = register("green_hell_bush", GreenHellBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHellBushFeature.GENERATE_BIOMES, GreenHellBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HELL_FLOWER = register("green_hell_flower", GreenHellFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHellFlowerFeature.GENERATE_BIOMES, GreenHellFlowerFeature::placedFeature));
	/**
	 * From here to the end every feature uses SURFACE_STRUCTURES, and within that stage's list the
	 * features are appended in the order these fields are declared, so moving a field changes
	 * where it sits in that list.
	 */
	public static final RegistryObject<Feature<?>> HILL_TOTEM = register("hill_totem", HillTotemFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillTotemFeature.GENERATE_BIOMES, HillTotemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_BOULDER = register("hill_boulder", HillBoulderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillBoulderFeature.GENERATE_BIOMES, HillBoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NECRO_PALM_TREE = register("necro_palm_tree", NecroPalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NecroPalmTreeFeature.GENERATE_BIOMES, NecroPalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_LOOP_SPAWN = register("hill_loop_spawn", HillLoopSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillLoopSpawnFeature.GENERATE_BIOMES, HillLoopSpawnFeature::placedFeature));
	/**
	 * The numbered pairs such as _1 and _2 are separate registrations with their own ids and biome
	 * sets; nothing here links them, so each is matched against a biome and added on its own.
	 */
	public static final RegistryObject<Feature<?>> HILL_FLICKY_SPAWN_1 = register("hill_flicky_spawn_1", HillFlickySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillFlickySpawn1Feature.GENERATE_BIOMES, HillFlickySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_FLICKY_SPAWN_2 = register("hill_flicky_spawn_2", HillFlickySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillFlickySpawn2Feature.GENERATE_BIOMES, HillFlickySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_CUCKY_SPAWN_1 = register("hill_cucky_spawn_1", HillCuckySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillCuckySpawn1Feature.GENERATE_BIOMES, HillCuckySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_CUCKY_SPAWN_2 = register("hill_cucky_spawn_2", HillCuckySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillCuckySpawn2Feature.GENERATE_BIOMES, HillCuckySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_PECKY_SPAWN_1 = register("hill_pecky_spawn_1", HillPeckySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillPeckySpawn1Feature.GENERATE_BIOMES, HillPeckySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_PECKY_SPAWN_2 = register("hill_pecky_spawn_2", HillPeckySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillPeckySpawn2Feature.GENERATE_BIOMES, HillPeckySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_PICKY_SPAWN_1 = register("hill_picky_spawn_1", HillPickySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillPickySpawn1Feature.GENERATE_BIOMES, HillPickySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_PICKY_SPAWN_2 = register("hill_picky_spawn_2", HillPickySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillPickySpawn2Feature.GENERATE_BIOMES, HillPickySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_POCKY_SPAWN_1 = register("hill_pocky_spawn_1", HillPockySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillPockySpawn1Feature.GENERATE_BIOMES, HillPockySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_POCKY_SPAWN_2 = register("hill_pocky_spawn_2", HillPockySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillPockySpawn2Feature.GENERATE_BIOMES, HillPockySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_RICKY_SPAWN_1 = register("hill_ricky_spawn_1", HillRickySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillRickySpawn1Feature.GENERATE_BIOMES, HillRickySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_RICKY_SPAWN_2 = register("hill_ricky_spawn_2", HillRickySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillRickySpawn2Feature.GENERATE_BIOMES, HillRickySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_ROCKY_SPAWN_1 = register("hill_rocky_spawn_1", HillRockySpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillRockySpawn1Feature.GENERATE_BIOMES, HillRockySpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_ROCKY_SPAWN_2 = register("hill_rocky_spawn_2", HillRockySpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillRockySpawn2Feature.GENERATE_BIOMES, HillRockySpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OPEN_ANIMAL_CAPSULE = register("open_animal_capsule", OpenAnimalCapsuleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OpenAnimalCapsuleFeature.GENERATE_BIOMES, OpenAnimalCapsuleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_EXE_HEAD = register("giant_exe_head", GiantExeHeadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantExeHeadFeature.GENERATE_BIOMES, GiantExeHeadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HILL_LOOT_TOWER = register("hill_loot_tower", HillLootTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillLootTowerFeature.GENERATE_BIOMES, HillLootTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GENOCIDE_CITY_FACTORY_FIRE = register("genocide_city_factory_fire", GenocideCityFactoryFireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GenocideCityFactoryFireFeature.GENERATE_BIOMES, GenocideCityFactoryFireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GENOCIDE_CITY_TOWER = register("genocide_city_tower", GenocideCityTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GenocideCityTowerFeature.GENERATE_BIOMES, GenocideCityTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GENOCIDE_CITY_FACTORY_TOWER_1 = register("genocide_city_factory_tower_1", GenocideCityFactoryTower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GenocideCityFactoryTower1Feature.GENERATE_BIOMES, GenocideCityFactoryTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GENOCIDE_CITY_FACTORY_BUILDING_1 = register("genocide_city_factory_building_1",
			GenocideCityFactoryBuilding1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GenocideCityFactoryBuilding1Feature.GENERATE_BIOMES, GenocideCityFactoryBuilding1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GENOCIDE_CITY_ARROW_SIGN = register("genocide_city_arrow_sign", GenocideCityArrowSignFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GenocideCityArrowSignFeature.GENERATE_BIOMES, GenocideCityArrowSignFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEURO_PALM_TREE = register("neuro_palm_tree", NeuroPalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NeuroPalmTreeFeature.GENERATE_BIOMES, NeuroPalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HELL_FIRE = register("green_hell_fire", GreenHellFireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHellFireFeature.GENERATE_BIOMES, GreenHellFireFeature::placedFeature));
	/**
	 * Last registration: a new feature declared after it is appended after it in
	 * SURFACE_STRUCTURES and needs no change to the handler, since the handler reads only the
	 * shared list.
	 */
	public static final RegistryObject<Feature<?>> GENOCIDE_CITY_LABYRINTH = register("genocide_city_labyrinth", GenocideCityLabyrinthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GenocideCityLabyrinthFeature.GENERATE_BIOMES, GenocideCityLabyrinthFeature::placedFeature));

	/**
	 * Records the placement data in the shared list and then queues the feature supplier,
	 * returning the registry handle for the constant being initialized.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The add comes before the registry call, so the list order matches field declaration
		// order one to one.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject holds no value until the deferred register's registry event
		// has run, so reading it earlier fails.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it is loaded, and the event's generation settings can be
	 * changed, so whatever is added here becomes part of what that biome generates.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks every recorded registration on every biome event, so the work grows with features
		// times biomes, and an empty list leaves the biome unchanged.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's name must be in the set, so if HillBushFeature.GENERATE_BIOMES held only
			// sonicraft_demons:hill_zone, loading that biome adds the bush while loading
			// minecraft:plains skips it, and an empty set matches no biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple kept per registration: the decoration step whose list receives the feature,
	 * the biome names that accept it with null meaning all, and a supplier of the placed-feature
	 * holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
