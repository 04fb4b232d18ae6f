/*
 * Renders PaceDreamBenderEntity through GeckoLib with a new PaceDreamBenderModel, and takes its
 * render type from the texture location resolved for each entity on every call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.mcreator.sonicraftdemons.entity.model.PaceDreamBenderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaceDreamBenderRenderer extends GeoEntityRenderer<PaceDreamBenderEntity> {
	public PaceDreamBenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaceDreamBenderModel());
		// Runs after super, so 0.5f overwrites whatever f_114477_ held when the base constructor
		// finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaceDreamBenderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; RenderType.m_110473_ receives the location from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
