/*
 * Draws the spike projectile entity with a Modelsonic_spikes_Converted model, baked from its layer
 * location, and one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_spikes_Converted;
import net.mcreator.sonicraftdemons.entity.DXSpikeProjectileEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DXSpikeProjectileEntityRenderer extends MobRenderer<DXSpikeProjectileEntityEntity, Modelsonic_spikes_Converted<DXSpikeProjectileEntityEntity>> {
	public DXSpikeProjectileEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius given to MobRenderer.
		super(context, new Modelsonic_spikes_Converted<>(context.m_174023_(Modelsonic_spikes_Converted.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity and parses the path anew on each call.
	 */
	public ResourceLocation m_5478_(DXSpikeProjectileEntityEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/spike_projectile.png");
	}
}
