/*
 * Renders PaceEntity through GeckoLib with a new PaceModel, and forms the render type from the
 * texture location the renderer resolves for each entity.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.PaceEntity;
import net.mcreator.sonicraftdemons.entity.model.PaceModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaceRenderer extends GeoEntityRenderer<PaceEntity> {
	public PaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaceModel());
		// Assigned after super, so 0.5f replaces the f_114477_ value set during base construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the result; the texture, buffer and tick arguments are left
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
