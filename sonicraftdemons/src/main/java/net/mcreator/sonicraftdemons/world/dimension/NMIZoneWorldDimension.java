/*
 * Gives the nmi_zone_world dimension its client-side sky and fog look and runs
 * NMIZoneWorldPlayerEntersDimensionProcedure with the player's level and position whenever a
 * player arrives there. Registration runs on the mod bus, client only. The arrival check runs on
 * the Forge bus for every dimension change and keys on the sonicraft_demons:nmi_zone_world id.
 */
package net.mcreator.sonicraftdemons.world.dimension;

import net.mcreator.sonicraftdemons.procedures.NMIZoneWorldPlayerEntersDimensionProcedure;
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
public class NMIZoneWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NMIZoneWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are a cloud height of -56, a ground, the END sky type, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(-56, true, DimensionSpecialEffects.SkyType.END, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight, so the result is the same
					// fixed vector with zero green and blue at any time of day.
					return new Vec3(0.1411764706, 0, 0);
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("sonicraft_demons:nmi_zone_world"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The position is read for every dimension change, before the destination check, and is
		// passed on only when the target is nmi_zone_world.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:nmi_zone_world"))) {
			NMIZoneWorldPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
