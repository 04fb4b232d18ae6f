/*
 * Renders RosyEntity through GeckoLib using a new RosyModel, and takes its render type from the
 * entity's resolved texture location on each call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.RosyEntity;
import net.mcreator.sonicraftdemons.entity.model.RosyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosyRenderer extends GeoEntityRenderer<RosyEntity> {
	public RosyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RosyModel());
		// Set after super, so 0.5f replaces whatever f_114477_ held when the base constructor
		// finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RosyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the animatable and passes it to RenderType.m_110473_,
		// leaving the texture argument unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
