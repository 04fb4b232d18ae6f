/*
 * Renders PaceDreamBenderShadowCloneEntity through GeckoLib with a new
 * PaceDreamBenderShadowCloneModel, building the render type from the texture location each entity
 * resolves to on every call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderShadowCloneEntity;
import net.mcreator.sonicraftdemons.entity.model.PaceDreamBenderShadowCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaceDreamBenderShadowCloneRenderer extends GeoEntityRenderer<PaceDreamBenderShadowCloneEntity> {
	public PaceDreamBenderShadowCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaceDreamBenderShadowCloneModel());
		// Assigned after super returns, so this 0.5f replaces the value the base constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaceDreamBenderShadowCloneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments; the RenderType depends only
		// on the animatable's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
