/*
 * Renders the tamed Tails doll with the same tails_doll model and 0.3 shadow radius as the neutral
 * renderer. It differs in two ways: it overrides m_7546_ to apply the entity's m_6134_ value, and
 * it returns the separate tails_doll_tamed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.client.model.Modeltails_doll;
import net.mcreator.sonicraftdemons.entity.TailsDollTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsDollTamedRenderer extends MobRenderer<TailsDollTamedEntity, Modeltails_doll<TailsDollTamedEntity>> {
	public TailsDollTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails_doll<TailsDollTamedEntity>(context.m_174023_(Modeltails_doll.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(TailsDollTamedEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value is passed for all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TailsDollTamedEntity entity) {
		// This texture is the only visual difference from the neutral doll beyond scaling.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/tails_doll_tamed.png");
	}
}
