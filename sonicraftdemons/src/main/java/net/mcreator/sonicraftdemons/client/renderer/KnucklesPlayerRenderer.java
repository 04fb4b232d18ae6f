/*
 * Draws the Knuckles player entity with a Modelknuckles_player model, baked from its layer
 * location, and a single fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelknuckles_player;
import net.mcreator.sonicraftdemons.entity.KnucklesPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesPlayerRenderer extends MobRenderer<KnucklesPlayerEntity, Modelknuckles_player<KnucklesPlayerEntity>> {
	public KnucklesPlayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius passed to MobRenderer.
		super(context, new Modelknuckles_player<>(context.m_174023_(Modelknuckles_player.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The entity argument is not consulted, so every instance shares this texture.
	 */
	public ResourceLocation m_5478_(KnucklesPlayerEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/knuckles_texture.png");
	}
}
