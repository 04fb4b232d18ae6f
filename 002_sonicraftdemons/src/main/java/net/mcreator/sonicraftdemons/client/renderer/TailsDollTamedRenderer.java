/*
 * Draws TailsDollTamedEntity with Modeltails_doll, the model TailsDollNeutralRenderer also uses,
 * and a 0.3f shadow radius.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeltails_doll;
import net.mcreator.sonicraftdemons.entity.TailsDollTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsDollTamedRenderer extends MobRenderer<TailsDollTamedEntity, Modeltails_doll<TailsDollTamedEntity>> {

	public TailsDollTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails_doll<TailsDollTamedEntity>(context.m_174023_(Modeltails_doll.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * tails_doll_tamed.png is the only thing that sets this look apart from the neutral doll's
	 * tails_doll.png.
	 */
	@Override
	public ResourceLocation m_5478_(TailsDollTamedEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/tails_doll_tamed.png");
	}
}
