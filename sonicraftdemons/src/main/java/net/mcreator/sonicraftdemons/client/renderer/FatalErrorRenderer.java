/*
 * Renders FatalErrorEntity through GeckoLib with a new FatalErrorModel, and forms the render type
 * from that entity's texture location each time it is asked.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.FatalErrorEntity;
import net.mcreator.sonicraftdemons.entity.model.FatalErrorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatalErrorRenderer extends GeoEntityRenderer<FatalErrorEntity> {
	public FatalErrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FatalErrorModel());
		// Runs after super, so 0.5f overwrites the f_114477_ value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FatalErrorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the animatable instead of using the texture argument, then
		// wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
