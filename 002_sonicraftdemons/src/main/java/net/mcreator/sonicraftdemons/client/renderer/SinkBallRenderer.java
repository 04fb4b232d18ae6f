/*
 * Draws SinkBallEntity with a Modelsink_ball model and a 0.5f shadow radius.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsink_ball;
import net.mcreator.sonicraftdemons.entity.SinkBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkBallRenderer extends MobRenderer<SinkBallEntity, Modelsink_ball<SinkBallEntity>> {
	public SinkBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsink_ball<SinkBallEntity>(context.m_174023_(Modelsink_ball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns sink.png, the same texture SinkRenderer uses, so both entities share one image file
	 * but map it onto different models.
	 */
	@Override
	public ResourceLocation m_5478_(SinkBallEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/sink.png");
	}
}
