/*
 * Reacts to living deaths with two kinds of work, chosen by the dead entity's type tags. Entities
 * tagged for Tails or Knuckles can drop a head or arm item at the death spot when the
 * GameRules.f_46135_ rule is on. Eight character tags each set a matching is-dead flag in the
 * world's MapVariables, but only once genocideCityPlayed is true. Every check is a separate if, so
 * an entity in several tags triggers each matching block.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TailsEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips events without an entity before reading its level and coordinates.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Direct entry without an event; the private body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drops depend only on the tag and the game rule, not on genocideCityPlayed.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:tails_entities")))
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Math.random() returns values in [0, 1), so this holds 70% of the time: a roll of
			// 0.69 drops the item and 0.7 does not.
			if (Math.random() < 0.7) {
				// The item entity is created only when world is a ServerLevel, at the exact death
				// coordinates, and m_32010_(10) is applied before m_7967_ adds it.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SonicraftDemonsModItems.TAILS_HEAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:knuckles_entities")))
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					// Same drop path for knuckles_entities, except the stack comes from the
					// KNUCKLES_ARM block entry cast to ItemLike.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SonicraftDemonsModBlocks.KNUCKLES_ARM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each character tag sets its own MapVariables field and calls syncData straight after, so
		// when several tags match, every flag is synced separately. These checks ignore the game
		// rule, and Tails and Knuckles entities are tested here again, independently of the drops
		// above.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:tails_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			// MapVariables.get(world) is called anew for the read, the write and the sync, and the
			// flag is only ever set to true in this method.
			SonicraftDemonsModVariables.MapVariables.get(world).isTailsDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:knuckles_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isKnucklesDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:amy_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isAmyDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:cream_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isCreamDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:rouge_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isRougeDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:shadow_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isShadowDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		// Sonic and Blaze follow the same pattern; the order of these blocks only changes the
		// order of the syncData calls.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:sonic_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isSonicDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse(("forge:blaze_entities").toLowerCase(Locale.ENGLISH))))
				&& SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed) {
			SonicraftDemonsModVariables.MapVariables.get(world).isBlazeDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
