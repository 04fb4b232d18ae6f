/*
 * Renders PatchesEntity through GeckoLib with a new PatchesModel, and builds its render type on
 * each call from the texture that entity resolves to.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PatchesEntity;
import net.mcreator.sonicraftdemons.entity.model.PatchesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatchesRenderer extends GeoEntityRenderer<PatchesEntity> {
	public PatchesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatchesModel());
		// Runs after the base constructor, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PatchesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; RenderType.m_110473_ gets the location from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
