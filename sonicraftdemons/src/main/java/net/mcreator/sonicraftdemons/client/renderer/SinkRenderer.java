/*
 * Draws the sink entity with a Modelsink model and the sink.png texture, which it shares with
 * SinkBallRenderer.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsink;
import net.mcreator.sonicraftdemons.entity.SinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkRenderer extends MobRenderer<SinkEntity, Modelsink<SinkEntity>> {
	public SinkRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the MobRenderer shadow radius.
		super(context, new Modelsink<>(context.m_174023_(Modelsink.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The same path is used by SinkBallRenderer.
	 */
	public ResourceLocation m_5478_(SinkEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sink.png");
	}
}
