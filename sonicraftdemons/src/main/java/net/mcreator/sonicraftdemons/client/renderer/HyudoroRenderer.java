/*
 * Draws HyudoroEntity as a mob with a Modelhyudoro built from its LAYER_LOCATION, passing 0.5f to
 * MobRenderer and always using one texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelhyudoro;
import net.mcreator.sonicraftdemons.entity.HyudoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyudoroRenderer extends MobRenderer<HyudoroEntity, Modelhyudoro<HyudoroEntity>> {
	public HyudoroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhyudoro<HyudoroEntity>(context.m_174023_(Modelhyudoro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyudoroEntity entity) {
		// The entity argument is not consulted; all Hyudoro instances share this file.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/hyudoro.png");
	}
}
