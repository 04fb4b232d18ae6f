/*
 * Draws SoulPiglinEntity with the Modelpiglin_soul model from its LAYER_LOCATION and the
 * piglin_soul.png texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelpiglin_soul;
import net.mcreator.sonicraftdemons.entity.SoulPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulPiglinRenderer extends MobRenderer<SoulPiglinEntity, Modelpiglin_soul<SoulPiglinEntity>> {
	/**
	 * The shadow radius is 0.5f; the model is created once here and handed to MobRenderer.
	 */
	public SoulPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_soul<SoulPiglinEntity>(context.m_174023_(Modelpiglin_soul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SoulPiglinEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/piglin_soul.png");
	}
}
