/*
 * Runs a check on every living entity each tick, through a Forge LivingTickEvent handler
 * registered statically. The check pairs each of eight "forge:*_entities" type tags with its own
 * dead flag in the world's SonicraftDemonsModVariables.MapVariables. If any pair matches, the
 * PERMANENTHERODEATHS game rule passes m_46207_, and the entity's level returns false from
 * m_5776_, the entity gets m_146870_. The public two-argument execute runs the same check without
 * an event.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModGameRules;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level handed on as world is the entity's own m_9236_, so the map flags are read from
		// the entity's world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Lets other procedures run the check directly; the event slot is simply passed as null.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each tag is tied only to its own flag. For example, an
		// entity in forge:knuckles_entities with isKnucklesDead false and only isTailsDead true
		// leaves the group false, and nothing happens. Short-circuiting means a flag is read only
		// after its tag matches. The whole group is then ANDed with the game rule and the m_5776_
		// test.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tails_entities")))
				&& SonicraftDemonsModVariables.MapVariables.get(world).isTailsDead
				|| entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:knuckles_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isKnucklesDead
				|| entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:amy_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isAmyDead
				|| entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:cream_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isCreamDead
				|| entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rouge_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isRougeDead
				|| entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shadow_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isShadowDead
				|| entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sonic_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isSonicDead
				|| entity.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:blaze_entities".toLowerCase(java.util.Locale.ENGLISH))))
						&& SonicraftDemonsModVariables.MapVariables.get(world).isBlazeDead)
				&& world.m_6106_().m_5470_().m_46207_(SonicraftDemonsModGameRules.PERMANENTHERODEATHS) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
