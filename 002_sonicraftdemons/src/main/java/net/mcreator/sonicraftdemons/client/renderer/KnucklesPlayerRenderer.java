/*
 * Draws KnucklesPlayerEntity through a Modelknuckles_player model taken from its LAYER_LOCATION,
 * with one fixed texture for every instance.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelknuckles_player;
import net.mcreator.sonicraftdemons.entity.KnucklesPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesPlayerRenderer extends MobRenderer<KnucklesPlayerEntity, Modelknuckles_player<KnucklesPlayerEntity>> {

	/**
	 * The final 0.5f is the shadow radius passed to MobRenderer.
	 */
	public KnucklesPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknuckles_player<KnucklesPlayerEntity>(context.m_174023_(Modelknuckles_player.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns knuckles_texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(KnucklesPlayerEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/knuckles_texture.png");
	}
}
