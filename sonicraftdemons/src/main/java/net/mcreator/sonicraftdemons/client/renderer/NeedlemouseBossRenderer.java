/*
 * Draws the boss entity with a Modelneedlem0use model, baked from its layer location, and one
 * fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelneedlem0use;
import net.mcreator.sonicraftdemons.entity.NeedlemouseBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedlemouseBossRenderer extends MobRenderer<NeedlemouseBossEntity, Modelneedlem0use<NeedlemouseBossEntity>> {
	public NeedlemouseBossRenderer(EntityRendererProvider.Context context) {
		// Uses 0.4F as the MobRenderer shadow radius, smaller than the 0.5F used by most renderers
		// here.
		super(context, new Modelneedlem0use<>(context.m_174023_(Modelneedlem0use.LAYER_LOCATION)), 0.4F);
	}

	/**
	 * Every entity gets the same texture, whatever its state.
	 */
	public ResourceLocation m_5478_(NeedlemouseBossEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/needlemouse.png");
	}
}
