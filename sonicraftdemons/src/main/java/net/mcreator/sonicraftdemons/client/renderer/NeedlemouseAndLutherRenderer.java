/*
 * Draws NeedlemouseAndLutherEntity as a mob with a Modelluther_and_sarah built from that model's
 * LAYER_LOCATION, passing 0.5f to MobRenderer, and always with one texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelluther_and_sarah;
import net.mcreator.sonicraftdemons.entity.NeedlemouseAndLutherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedlemouseAndLutherRenderer extends MobRenderer<NeedlemouseAndLutherEntity, Modelluther_and_sarah<NeedlemouseAndLutherEntity>> {
	public NeedlemouseAndLutherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluther_and_sarah<NeedlemouseAndLutherEntity>(context.m_174023_(Modelluther_and_sarah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeedlemouseAndLutherEntity entity) {
		// The texture file name differs from the model class name; it is fixed here and ignores
		// the entity's state.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/needlemouse_and_luther.png");
	}
}
