/*
 * Draws EYXEntity with a Modeleyx model built from that model's LAYER_LOCATION and a single fixed
 * texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeleyx;
import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYXRenderer extends MobRenderer<EYXEntity, Modeleyx<EYXEntity>> {

	public EYXRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyx<EYXEntity>(context.m_174023_(Modeleyx.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every EYXEntity gets the same eyx.png path under the sonicraft_demons namespace, with a new
	 * ResourceLocation built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EYXEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/eyx.png");
	}
}
