/*
 * Renders the villager soul entity with the villager_soul model and a 0.5 shadow radius. m_7546_
 * feeds the entity's m_6134_ value into the pose stack, and m_5478_ supplies the texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.client.model.Modelvillager_soul;
import net.mcreator.sonicraftdemons.entity.SoulVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulVillagerRenderer extends MobRenderer<SoulVillagerEntity, Modelvillager_soul<SoulVillagerEntity>> {
	public SoulVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_soul<SoulVillagerEntity>(context.m_174023_(Modelvillager_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulVillagerEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() is read once per argument and given to x, y and z alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulVillagerEntity entity) {
		// Fixed texture path; entity state plays no part in the choice.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/villager_soul.png");
	}
}
