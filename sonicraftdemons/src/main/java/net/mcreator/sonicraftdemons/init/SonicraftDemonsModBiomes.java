/*
 * Declares the mod's six biomes in one deferred register, each built by its own biome class's
 * createBiome factory.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.world.biome.DraenogCavesBiome;
import net.mcreator.sonicraftdemons.world.biome.GenocideCityDowntownBiome;
import net.mcreator.sonicraftdemons.world.biome.GenocideCityFactoryBiome;
import net.mcreator.sonicraftdemons.world.biome.GreenHellBiome;
import net.mcreator.sonicraftdemons.world.biome.HillZoneBiome;
import net.mcreator.sonicraftdemons.world.biome.NoWayOutBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsModBiomes {
	/**
	 * Entries live under the sonicraft_demons namespace, so HILL_ZONE becomes
	 * sonicraft_demons:hill_zone, and nothing is registered until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sonicraft_demons");
	/**
	 * Each lambda defers createBiome until the registry event asks for the value, so no biome is
	 * built when this class loads, and each RegistryObject stays empty until that point.
	 */
	public static final RegistryObject<Biome> HILL_ZONE = REGISTRY.register("hill_zone", () -> HillZoneBiome.createBiome());
	public static final RegistryObject<Biome> GENOCIDE_CITY_DOWNTOWN = REGISTRY.register("genocide_city_downtown", () -> GenocideCityDowntownBiome.createBiome());
	public static final RegistryObject<Biome> GENOCIDE_CITY_FACTORY = REGISTRY.register("genocide_city_factory", () -> GenocideCityFactoryBiome.createBiome());
	public static final RegistryObject<Biome> NO_WAY_OUT = REGISTRY.register("no_way_out", () -> NoWayOutBiome.createBiome());
	public static final RegistryObject<Biome> GREEN_HELL = REGISTRY.register("green_hell", () -> GreenHellBiome.createBiome());
	public static final RegistryObject<Biome> DRAENOG_CAVES = REGISTRY.register("draenog_caves", () -> DraenogCavesBiome.createBiome());
}
