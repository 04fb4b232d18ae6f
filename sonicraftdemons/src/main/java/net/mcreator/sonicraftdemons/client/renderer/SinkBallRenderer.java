/*
 * Draws the sink ball entity with a Modelsink_ball model and the same sink.png texture that
 * SinkRenderer uses.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsink_ball;
import net.mcreator.sonicraftdemons.entity.SinkBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkBallRenderer extends MobRenderer<SinkBallEntity, Modelsink_ball<SinkBallEntity>> {
	public SinkBallRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius given to MobRenderer.
		super(context, new Modelsink_ball<>(context.m_174023_(Modelsink_ball.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * This path is identical to SinkRenderer's, so changing the image affects both entities.
	 */
	public ResourceLocation m_5478_(SinkBallEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sink.png");
	}
}
