/*
 * Renders NoMoreInnocenceEntity through GeckoLib with a new NoMoreInnocenceModel, building its
 * render type from the entity's texture location each time the renderer asks.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceEntity;
import net.mcreator.sonicraftdemons.entity.model.NoMoreInnocenceModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoMoreInnocenceRenderer extends GeoEntityRenderer<NoMoreInnocenceEntity> {
	public NoMoreInnocenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoMoreInnocenceModel());
		// Set once the base constructor is done, so 0.5f is what f_114477_ holds afterwards.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NoMoreInnocenceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the animatable rather than using the texture argument, so
		// both always match the renderer's own lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
