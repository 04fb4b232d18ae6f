/*
 * Reacts to living-entity deaths on the Forge event bus: the event handler passes the dying
 * entity, its level and its coordinates into a shared private routine. That routine tests the
 * entity's type against eight forge tags in turn. A tails_entities match may drop a TAILS_HEAD
 * item at the death spot. Each of the other seven tags sets its own death flag in the world-wide
 * map variables and syncs them, but only once genocideCityPlayed is set. The tag checks are
 * independent ifs, so an entity in several tags triggers every matching branch.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TailsEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before any level or position values are read
		// from it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the routine
	 * below never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt on every death, and whether the entity's type is in this tag
		// decides whether the head drop is tried.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tails_entities")))) {
			// All three conditions must hold: the boolean game rule read from the level data must
			// be on, Math.random() below 0.7 gives a 70% chance, and the level must be a
			// ServerLevel, because the item entity is built from that binding.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && (Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.TAILS_HEAD.get()));
				entityToSpawn.m_32010_(10);
				// Adds the item entity to the level at the death coordinates that were passed in.
				_level.m_7967_(entityToSpawn);
			}
		}
		// Lowercasing with Locale.ENGLISH keeps the tag path the same whatever the default locale
		// is.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:knuckles_entities".toLowerCase(Locale.ENGLISH))))) {
			// The death flag is only recorded once genocideCityPlayed is true; before that, deaths
			// of these entities leave the map variables untouched.
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isKnucklesDead = true;
				// syncData runs right after the flag is set so the changed map variables are
				// pushed out, and each branch does its own sync.
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:amy_entities".toLowerCase(Locale.ENGLISH))))) {
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isAmyDead = true;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:cream_entities".toLowerCase(Locale.ENGLISH))))) {
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isCreamDead = true;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rouge_entities".toLowerCase(Locale.ENGLISH))))) {
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isRougeDead = true;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shadow_entities".toLowerCase(Locale.ENGLISH))))) {
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isShadowDead = true;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sonic_entities".toLowerCase(Locale.ENGLISH))))) {
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isSonicDead = true;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:blaze_entities".toLowerCase(Locale.ENGLISH))))) {
			if ((SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed)) {
				SonicraftDemonsModVariables.MapVariables.get(world).isBlazeDead = true;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
