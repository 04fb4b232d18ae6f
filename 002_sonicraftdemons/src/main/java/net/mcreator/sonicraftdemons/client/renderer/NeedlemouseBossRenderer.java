/*
 * Draws NeedlemouseBossEntity with a Modelneedlem0use model from its LAYER_LOCATION and the
 * needlemouse.png texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelneedlem0use;
import net.mcreator.sonicraftdemons.entity.NeedlemouseBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedlemouseBossRenderer extends MobRenderer<NeedlemouseBossEntity, Modelneedlem0use<NeedlemouseBossEntity>> {
	/**
	 * The shadow radius is 0.4f, smaller than the 0.5f most renderers here use.
	 */
	public NeedlemouseBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneedlem0use<NeedlemouseBossEntity>(context.m_174023_(Modelneedlem0use.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture does not vary with entity state; a new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NeedlemouseBossEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/needlemouse.png");
	}
}
