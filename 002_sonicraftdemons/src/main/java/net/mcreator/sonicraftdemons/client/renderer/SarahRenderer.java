/*
 * Draws SarahEntity using a Modelsarah_needlem0use model from its LAYER_LOCATION, a 0.5f shadow
 * radius and the sarah.png texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsarah_needlem0use;
import net.mcreator.sonicraftdemons.entity.SarahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarahRenderer extends MobRenderer<SarahEntity, Modelsarah_needlem0use<SarahEntity>> {
	public SarahRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsarah_needlem0use<SarahEntity>(context.m_174023_(Modelsarah_needlem0use.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every SarahEntity; nothing about the entity is read here.
	 */
	@Override
	public ResourceLocation m_5478_(SarahEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/sarah.png");
	}
}
