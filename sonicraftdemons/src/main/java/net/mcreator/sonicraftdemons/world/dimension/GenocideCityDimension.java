/*
 * Gives the genocide_city dimension its client-side sky and fog look and runs
 * GenocideCityPlayerEntersDimensionProcedure whenever a player arrives there. The nested handler
 * subscribes on the mod bus and only on the client. The outer class's handler runs on the Forge
 * bus for every dimension change. Both identify the dimension by the same
 * sonicraft_demons:genocide_city id.
 */
package net.mcreator.sonicraftdemons.world.dimension;

import net.mcreator.sonicraftdemons.procedures.GenocideCityPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenocideCityDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GenocideCitySpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are a cloud height of 192, a ground, the NORMAL sky type, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both factors fall linearly with sunHeight. At 1 each factor is 1.0 and the
					// color passes through unchanged. At 0, red and green are scaled by 0.06 and
					// blue by 0.09, so blue stays slightly stronger.
					double depthModifier = sunHeight * 0.94 + 0.06;
					double brightness = sunHeight * 0.91 + 0.09;
					return color.m_82542_(depthModifier, depthModifier, brightness);
				}

				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camera position.
					return true;
				}
			};
			event.register(ResourceLocation.parse("sonicraft_demons:genocide_city"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Only arrivals in genocide_city trigger the procedure, and changes to any other dimension
		// do nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:genocide_city"))) {
			GenocideCityPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
