/*
 * Listens for player dimension changes on the Forge event bus. When the destination is
 * lord_x_world, it calls LordXWorldPlayerEntersDimensionProcedure with the player's new level and
 * the player.
 */
package net.mcreator.sonicraftdemons.world.dimension;

import net.mcreator.sonicraftdemons.procedures.LordXWorldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LordXWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Read after the change, so this is the destination level.
		Level world = entity.m_9236_();
		// The comparison uses identity, which holds because ResourceKey.create hands back interned
		// keys.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:lord_x_world"))) {
			LordXWorldPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
