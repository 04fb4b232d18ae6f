/*
 * Renders the sitting variant through GeckoLib using a TailsDollSittingModel instance for its
 * geometry and, through getTextureLocation, its texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.mcreator.sonicraftdemons.entity.model.TailsDollSittingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsDollSittingRenderer extends GeoEntityRenderer<TailsDollSittingEntity> {
	public TailsDollSittingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsDollSittingModel());
		// Sets the inherited f_114477_ to 0.5, the same value the MobRenderer-based renderers here
		// pass as their last constructor argument.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TailsDollSittingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation(animatable), so the texture argument passed in
		// is never used; neither are the buffer source and partial tick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
