/*
 * Draws the defeated entity with a Modelneedlem0use_defeated model and a fixed texture that
 * differs from the one the boss renderer uses.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelneedlem0use_defeated;
import net.mcreator.sonicraftdemons.entity.NeedlemouseDefeatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedlemouseDefeatedRenderer extends MobRenderer<NeedlemouseDefeatedEntity, Modelneedlem0use_defeated<NeedlemouseDefeatedEntity>> {
	public NeedlemouseDefeatedRenderer(EntityRendererProvider.Context context) {
		// The 0.4F shadow radius matches the boss renderer.
		super(context, new Modelneedlem0use_defeated<>(context.m_174023_(Modelneedlem0use_defeated.LAYER_LOCATION)), 0.4F);
	}

	/**
	 * Always points at needlemouse_crazy.png, not the boss's needlemouse.png; the entity argument
	 * is not read.
	 */
	public ResourceLocation m_5478_(NeedlemouseDefeatedEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/needlemouse_crazy.png");
	}
}
