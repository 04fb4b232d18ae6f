/*
 * Draws the Sarah entity with a Modelsarah_needlem0use model, baked from its layer location, and
 * one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsarah_needlem0use;
import net.mcreator.sonicraftdemons.entity.SarahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarahRenderer extends MobRenderer<SarahEntity, Modelsarah_needlem0use<SarahEntity>> {
	public SarahRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius passed to MobRenderer.
		super(context, new Modelsarah_needlem0use<>(context.m_174023_(Modelsarah_needlem0use.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns one texture for every entity, parsing the path on each call.
	 */
	public ResourceLocation m_5478_(SarahEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sarah.png");
	}
}
