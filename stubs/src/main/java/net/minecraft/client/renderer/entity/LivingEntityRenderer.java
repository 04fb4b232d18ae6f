// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity): draws a living entity with a model and extra layers; render calls the hooks (shaking, scale, model, layers) that draw nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/** whether the last render found the entity shaking (isShaking) */
	public boolean lastShaking;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** render: asks isShaking, scales, poses the model and draws it and its layers into the buffers (which draw nothing). */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		lastShaking = m_5936_(entity);
		m_7546_(entity, poseStack, partialTicks);
		// Limb and head angles are zero and age is partialTicks; Minecraft derives them from the
		// entity.
		f_115290_.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, partialTicks, 0, 0);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	/** scale: the pose before drawing; unchanged by default */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** isShaking: not by default */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** getOverlayCoords: the stand-in has no hurt tint, so always NO_OVERLAY */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.f_118083_;
	}
}
