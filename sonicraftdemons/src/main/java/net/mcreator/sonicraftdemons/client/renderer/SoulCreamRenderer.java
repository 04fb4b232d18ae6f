/*
 * Renders the Cream soul entity with the cream_exe model and a 0.5 shadow radius. m_7546_ passes
 * the entity's m_6134_ value into the pose stack, and m_5478_ returns a texture path.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.client.model.Modelcream_exe;
import net.mcreator.sonicraftdemons.entity.SoulCreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCreamRenderer extends MobRenderer<SoulCreamEntity, Modelcream_exe<SoulCreamEntity>> {
	public SoulCreamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcream_exe<SoulCreamEntity>(context.m_174023_(Modelcream_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulCreamEntity entity, PoseStack poseStack, float f) {
		// One value, read from the entity, is used for all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulCreamEntity entity) {
		// The entity argument is ignored; every instance gets this texture.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/cream_exe.png");
	}
}
