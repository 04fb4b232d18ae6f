/*
 * Draws FurnaceMetalSonicEntity as a mob with Modelfurnace_metal_sonic, shared with the boss
 * renderer, and takes the texture name from the entity itself.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelfurnace_metal_sonic;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceMetalSonicRenderer extends MobRenderer<FurnaceMetalSonicEntity, Modelfurnace_metal_sonic<FurnaceMetalSonicEntity>> {
	public FurnaceMetalSonicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurnace_metal_sonic<FurnaceMetalSonicEntity>(context.m_174023_(Modelfurnace_metal_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurnaceMetalSonicEntity entity) {
		// Each call asks the entity for its texture name, so different instances can show
		// different skins with the same model.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
