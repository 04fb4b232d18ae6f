/*
 * Draws SinkFloatingEntity with the Modelsonic_corpse_sink model from its LAYER_LOCATION and a
 * fixed sink_resurfaced.png texture, separate from the sink.png used by the other two sink
 * renderers.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_corpse_sink;
import net.mcreator.sonicraftdemons.entity.SinkFloatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkFloatingRenderer extends MobRenderer<SinkFloatingEntity, Modelsonic_corpse_sink<SinkFloatingEntity>> {

	/**
	 * 0.5f is the shadow radius given to MobRenderer.
	 */
	public SinkFloatingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_corpse_sink<SinkFloatingEntity>(context.m_174023_(Modelsonic_corpse_sink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SinkFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/sink_resurfaced.png");
	}
}
