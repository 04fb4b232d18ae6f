/*
 * Renders PaceInfectedEntity through GeckoLib with a new PaceInfectedModel, and builds the render
 * type from that entity's texture location on each call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.entity.model.PaceInfectedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaceInfectedRenderer extends GeoEntityRenderer<PaceInfectedEntity> {
	public PaceInfectedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaceInfectedModel());
		// Runs after super, so this 0.5f overrides whatever the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaceInfectedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The caller's texture is not used; the animatable's own location goes to
		// RenderType.m_110473_ to build the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
