/*
 * Draws TailsDollNeutralEntity with the shared Modeltails_doll model and tails_doll.png at a 0.3f
 * shadow radius.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeltails_doll;
import net.mcreator.sonicraftdemons.entity.TailsDollNeutralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsDollNeutralRenderer extends MobRenderer<TailsDollNeutralEntity, Modeltails_doll<TailsDollNeutralEntity>> {

	public TailsDollNeutralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails_doll<TailsDollNeutralEntity>(context.m_174023_(Modeltails_doll.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * TailsDollTamedRenderer uses the same Modeltails_doll model and shadow radius, so the two
	 * differ only in the texture returned here.
	 */
	@Override
	public ResourceLocation m_5478_(TailsDollNeutralEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/tails_doll.png");
	}
}
