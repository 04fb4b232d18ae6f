/*
 * Renders the soul ghost entity with the hyudoro model and a 0.5 shadow radius. m_7546_ feeds the
 * entity's m_6134_ value to the pose stack, and m_5478_ returns a texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.client.model.Modelhyudoro;
import net.mcreator.sonicraftdemons.entity.SoulGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGhostRenderer extends MobRenderer<SoulGhostEntity, Modelhyudoro<SoulGhostEntity>> {
	public SoulGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhyudoro<SoulGhostEntity>(context.m_174023_(Modelhyudoro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulGhostEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value is passed for x, y and z.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulGhostEntity entity) {
		// Fixed texture, independent of the entity passed in.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/hyudoro_soul.png");
	}
}
