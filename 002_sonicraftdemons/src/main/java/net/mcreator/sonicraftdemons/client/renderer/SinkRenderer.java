/*
 * Draws SinkEntity with a Modelsink model at a 0.5f shadow radius.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsink;
import net.mcreator.sonicraftdemons.entity.SinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkRenderer extends MobRenderer<SinkEntity, Modelsink<SinkEntity>> {
	public SinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsink<SinkEntity>(context.m_174023_(Modelsink.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns sink.png for every entity; SinkBallRenderer points at the same file, so editing that
	 * image changes both.
	 */
	@Override
	public ResourceLocation m_5478_(SinkEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/sink.png");
	}
}
