/*
 * Draws StarvedEggmanEntity with a Modelstarved model from its LAYER_LOCATION and the starved.png
 * texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelstarved;
import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarvedEggmanRenderer extends MobRenderer<StarvedEggmanEntity, Modelstarved<StarvedEggmanEntity>> {

	/**
	 * 0.5f is the shadow radius; one model instance serves every entity this renderer draws.
	 */
	public StarvedEggmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarved<StarvedEggmanEntity>(context.m_174023_(Modelstarved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant and does not depend on entity state.
	 */
	@Override
	public ResourceLocation m_5478_(StarvedEggmanEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/starved.png");
	}
}
