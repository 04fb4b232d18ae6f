/*
 * Draws the floating sink entity with a Modelsonic_corpse_sink model, baked from its layer
 * location, and one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_corpse_sink;
import net.mcreator.sonicraftdemons.entity.SinkFloatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkFloatingRenderer extends MobRenderer<SinkFloatingEntity, Modelsonic_corpse_sink<SinkFloatingEntity>> {
	public SinkFloatingRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius passed to MobRenderer.
		super(context, new Modelsonic_corpse_sink<>(context.m_174023_(Modelsonic_corpse_sink.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Uses sink_resurfaced.png rather than the sink.png shared by the two other sink renderers.
	 */
	public ResourceLocation m_5478_(SinkFloatingEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sink_resurfaced.png");
	}
}
