/*
 * Runs on every Forge LivingTickEvent through the event-bus subscription, and can also be called
 * directly without an event. It makes two independent checks on the entity. First, an entity whose
 * type carries one of the hero tags is removed when that hero's death flag is set in the shared
 * map variables and the PERMANENTHERODEATHS game rule is on. Second, in the needlemouse_world
 * dimension, an entity at or below y -32 is lifted to y 63 with x and z kept, and living entities
 * also receive a MobEffects.f_19591_ effect.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModGameRules;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the event along with the entity's own m_9236_ level, so the world argument always
		// matches the ticking entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// heroes that died permanently are removed when the game rule is on
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:tails_entities"))) && SonicraftDemonsModVariables.MapVariables.get(world).isTailsDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:knuckles_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isKnucklesDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:amy_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isAmyDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:cream_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isCreamDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:rouge_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isRougeDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:shadow_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isShadowDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:sonic_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isSonicDead
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:blaze_entities".toLowerCase(Locale.ENGLISH)))) && SonicraftDemonsModVariables.MapVariables.get(world).isBlazeDead)
				&& world.m_6106_().m_5470_().m_46207_(SonicraftDemonsModGameRules.PERMANENTHERODEATHS) == true) {
			// Removal happens only where m_5776_ is false, so a client-side tick never calls
			// m_146870_.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Example: an entity at (5, -40, 8) in needlemouse_world is moved to (5, 63, 8), while one
		// at y -31 is left alone.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:needlemouse_world")) && entity.m_20186_() <= -32) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), 63, entity.m_20189_());
			// Server players also get the same coordinates through m_9774_ on their f_8906_ field,
			// together with their current m_146908_ and m_146909_ rotations.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), 63, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			// The effect lasts 100 ticks at amplifier 2 with both flags false, and is applied only
			// where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 2, false, false));
		}
	}
}
