/*
 * Renders the Tails player entity with the tails_player model, a 0.5 shadow radius and one fixed
 * texture. m_7546_ is not overridden, so no m_6134_ scaling is applied here.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeltails_player;
import net.mcreator.sonicraftdemons.entity.TailsPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsPlayerRenderer extends MobRenderer<TailsPlayerEntity, Modeltails_player<TailsPlayerEntity>> {
	public TailsPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails_player<TailsPlayerEntity>(context.m_174023_(Modeltails_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TailsPlayerEntity entity) {
		// The entity argument is ignored; each instance gets this texture.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/tails_texture.png");
	}
}
