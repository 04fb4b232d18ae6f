/*
 * Renders the mob through GeckoLib using a TailsDollBlackoutModel instance for geometry and,
 * through getTextureLocation, for its texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.TailsDollBlackoutEntity;
import net.mcreator.sonicraftdemons.entity.model.TailsDollBlackoutModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsDollBlackoutRenderer extends GeoEntityRenderer<TailsDollBlackoutEntity> {
	public TailsDollBlackoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsDollBlackoutModel());
		// Sets the inherited f_114477_ to 0.5, the same value the MobRenderer-based renderers here
		// hand to their superclass.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TailsDollBlackoutEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), so the texture argument
		// passed in has no effect; bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
