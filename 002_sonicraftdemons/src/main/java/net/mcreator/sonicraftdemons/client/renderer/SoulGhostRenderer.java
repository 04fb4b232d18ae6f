/*
 * Draws SoulGhostEntity using a Modelhyudoro model and the hyudoro_soul.png texture at a 0.5f
 * shadow radius.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelhyudoro;
import net.mcreator.sonicraftdemons.entity.SoulGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGhostRenderer extends MobRenderer<SoulGhostEntity, Modelhyudoro<SoulGhostEntity>> {
	public SoulGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhyudoro<SoulGhostEntity>(context.m_174023_(Modelhyudoro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read; each call returns a new ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(SoulGhostEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/hyudoro_soul.png");
	}
}
