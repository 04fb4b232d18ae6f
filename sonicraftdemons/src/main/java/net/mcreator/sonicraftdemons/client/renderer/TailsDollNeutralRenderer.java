/*
 * Renders the neutral Tails doll with the tails_doll model and texture. This renderer does not
 * override m_7546_, so no per-entity m_6134_ scaling is applied here, unlike the tamed renderer.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeltails_doll;
import net.mcreator.sonicraftdemons.entity.TailsDollNeutralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsDollNeutralRenderer extends MobRenderer<TailsDollNeutralEntity, Modeltails_doll<TailsDollNeutralEntity>> {
	public TailsDollNeutralRenderer(EntityRendererProvider.Context context) {
		// 0.3f is a smaller shadow radius than the 0.5 used by the soul renderers.
		super(context, new Modeltails_doll<TailsDollNeutralEntity>(context.m_174023_(Modeltails_doll.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TailsDollNeutralEntity entity) {
		// Fixed path, independent of the entity.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/tails_doll.png");
	}
}
