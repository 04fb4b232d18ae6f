/*
 * Renders PaceDreamBenderTransformationEntity through GeckoLib with a new
 * PaceDreamBenderTransformationModel, and derives its render type from the texture resolved for
 * each entity every time it is requested.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.mcreator.sonicraftdemons.entity.model.PaceDreamBenderTransformationModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaceDreamBenderTransformationRenderer extends GeoEntityRenderer<PaceDreamBenderTransformationEntity> {
	public PaceDreamBenderTransformationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaceDreamBenderTransformationModel());
		// Set after the base constructor, so 0.5f is the f_114477_ value this renderer keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaceDreamBenderTransformationEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable and passes it to RenderType.m_110473_,
		// instead of using the texture argument given by the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
