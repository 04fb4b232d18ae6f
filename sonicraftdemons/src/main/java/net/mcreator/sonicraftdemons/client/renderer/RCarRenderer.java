/*
 * Renders RCarEntity through GeckoLib with a new RCarModel, with the render type rebuilt from that
 * entity's texture location every time it is requested.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.mcreator.sonicraftdemons.entity.model.RCarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RCarRenderer extends GeoEntityRenderer<RCarEntity> {
	public RCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RCarModel());
		// Assigned after super returns, overwriting the f_114477_ value the base constructor left.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RCarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on the animatable; the texture, bufferSource and partialTick arguments are
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
