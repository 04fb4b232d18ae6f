/*
 * Draws FurnaceMetalSonicBossEntity as a mob with the Modelfurnace_metal_sonic layer that
 * FurnaceMetalSonicRenderer also bakes, and lets each entity choose its texture by name.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelfurnace_metal_sonic;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceMetalSonicBossRenderer extends MobRenderer<FurnaceMetalSonicBossEntity, Modelfurnace_metal_sonic<FurnaceMetalSonicBossEntity>> {
	public FurnaceMetalSonicBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurnace_metal_sonic<FurnaceMetalSonicBossEntity>(context.m_174023_(Modelfurnace_metal_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurnaceMetalSonicBossEntity entity) {
		// Concatenates the namespace folder, the name from getTexture() and ".png"; "abc" gives
		// textures/entities/abc.png, and characters a resource path does not allow make parse
		// throw.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
