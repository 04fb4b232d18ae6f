/*
 * Draws EYXChaseEntity as a mob with a Modeleyx_chase built from its LAYER_LOCATION, passing 0.5f
 * to MobRenderer and always using one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeleyx_chase;
import net.mcreator.sonicraftdemons.entity.EYXChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYXChaseRenderer extends MobRenderer<EYXChaseEntity, Modeleyx_chase<EYXChaseEntity>> {
	public EYXChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyx_chase<EYXChaseEntity>(context.m_174023_(Modeleyx_chase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EYXChaseEntity entity) {
		// The entity argument is never read, so every EYXChaseEntity gets this same texture.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/eyx_chase.png");
	}
}
