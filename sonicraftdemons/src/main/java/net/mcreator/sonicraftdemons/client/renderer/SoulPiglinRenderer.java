/*
 * Renders the piglin soul entity with the piglin_soul model and a 0.5 shadow radius. m_7546_
 * passes the entity's m_6134_ value into the pose stack before drawing, and m_5478_ returns the
 * texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.client.model.Modelpiglin_soul;
import net.mcreator.sonicraftdemons.entity.SoulPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulPiglinRenderer extends MobRenderer<SoulPiglinEntity, Modelpiglin_soul<SoulPiglinEntity>> {
	public SoulPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_soul<SoulPiglinEntity>(context.m_174023_(Modelpiglin_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulPiglinEntity entity, PoseStack poseStack, float f) {
		// The same value is used for all three arguments, so each axis gets one factor.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulPiglinEntity entity) {
		// Ignores the entity and returns one fixed path.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/piglin_soul.png");
	}
}
