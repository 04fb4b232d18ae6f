/*
 * Renders SeaEntity through GeckoLib with a new SeaModel, and builds its render type from the
 * texture the renderer resolves for that entity each time it is asked.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.SeaEntity;
import net.mcreator.sonicraftdemons.entity.model.SeaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaRenderer extends GeoEntityRenderer<SeaEntity> {
	public SeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaModel());
		// Runs after the base constructor, so 0.5f is the f_114477_ value kept.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SeaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The caller's texture is not read; only getTextureLocation(animatable) feeds
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
