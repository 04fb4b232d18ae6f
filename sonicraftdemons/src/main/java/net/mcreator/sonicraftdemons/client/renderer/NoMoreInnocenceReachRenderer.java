/*
 * Renders NoMoreInnocenceReachEntity through GeckoLib with a new NoMoreInnocenceReachModel, and
 * bases its render type on the texture resolved for each entity.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceReachEntity;
import net.mcreator.sonicraftdemons.entity.model.NoMoreInnocenceReachModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoMoreInnocenceReachRenderer extends GeoEntityRenderer<NoMoreInnocenceReachEntity> {
	public NoMoreInnocenceReachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoMoreInnocenceReachModel());
		// Assigned after super returns, replacing the f_114477_ value the base constructor stored
		// with 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NoMoreInnocenceReachEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here; the other three arguments do not change which
		// RenderType comes back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
