// Stand-in for Forge (net.minecraftforge.registries): the registries that the mod fills and reads, in the order they are registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge has no such list. It holds every registry made below, in field order, and byKey
	 * searches it.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks", null);
	public static final ForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items", null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null, SoundEvent::m_262824_);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects", null);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "net.minecraftforge.common.ForgeMod", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType", null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null, null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null, null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null, null);
	/** Creative tabs: Forge has no field for them; the mod reaches them through Registries.f_279569_. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", null, null);
	public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", "net.minecraft.world.level.levelgen.feature.Feature", null);
	public static final ForgeRegistry<Biome> BIOMES = make("worldgen/biome", null, null);

	private static <V> ForgeRegistry<V> make(String name, String vanillaHolder, Function<ResourceLocation, V> vanillaFallback) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)), vanillaHolder, vanillaFallback);
		ALL.add(registry);
		return registry;
	}

	/**
	 * Forge's DeferredRegister.create accepts any registry key, vanilla ones included. This lookup
	 * compares keys by identity, so a key object not held by one of the fields above throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
