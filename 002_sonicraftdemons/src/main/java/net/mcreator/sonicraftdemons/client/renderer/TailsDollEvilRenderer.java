/*
 * Draws TailsDollEvilEntity with its own Modeltails_doll_evil model and tails_doll_evil.png at a
 * 0.3f shadow radius, the smallest nonzero radius among these renderers.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeltails_doll_evil;
import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsDollEvilRenderer extends MobRenderer<TailsDollEvilEntity, Modeltails_doll_evil<TailsDollEvilEntity>> {

	public TailsDollEvilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails_doll_evil<TailsDollEvilEntity>(context.m_174023_(Modeltails_doll_evil.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same path for every entity, with no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(TailsDollEvilEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/tails_doll_evil.png");
	}
}
