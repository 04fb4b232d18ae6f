/*
 * Renders EYXEntity through GeckoLib with a new EYXModel, and derives the render type from the
 * texture the renderer resolves for each entity.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.mcreator.sonicraftdemons.entity.model.EYXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EYXRenderer extends GeoEntityRenderer<EYXEntity> {
	public EYXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EYXModel());
		// Set after the base constructor has run, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EYXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used here; the texture, bufferSource and partialTick arguments do
		// not affect the chosen RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
