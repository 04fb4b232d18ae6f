/*
 * Renders PacelingEntity through GeckoLib with a new PacelingModel, and chooses the render type
 * from the entity's texture location each time it is asked.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PacelingEntity;
import net.mcreator.sonicraftdemons.entity.model.PacelingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacelingRenderer extends GeoEntityRenderer<PacelingEntity> {
	public PacelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PacelingModel());
		// Set once super returns, so 0.5f, not the base constructor's value, stays in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PacelingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture from the animatable instead of using the texture argument, and wraps
		// it with RenderType.m_110473_ to get the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
