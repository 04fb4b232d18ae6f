/*
 * Renders the Amy Rose soul entity with the amy_rose_exe model and a 0.5 shadow radius. m_7546_
 * feeds the entity's own m_6134_ value into the pose stack before drawing, and m_5478_ supplies
 * the texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.client.model.Modelamy_rose_exe;
import net.mcreator.sonicraftdemons.entity.SoulAmyRoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulAmyRoseRenderer extends MobRenderer<SoulAmyRoseEntity, Modelamy_rose_exe<SoulAmyRoseEntity>> {
	public SoulAmyRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamy_rose_exe<SoulAmyRoseEntity>(context.m_174023_(Modelamy_rose_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulAmyRoseEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value goes to all three arguments, giving one factor on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulAmyRoseEntity entity) {
		// Fixed path that does not depend on entity state.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/amy_rose_exe.png");
	}
}
