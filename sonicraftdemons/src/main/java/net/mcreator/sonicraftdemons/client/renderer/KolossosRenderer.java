/*
 * Renders KolossosEntity through GeckoLib with a new KolossosModel, building its render type from
 * the texture the renderer resolves for that entity on each call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.mcreator.sonicraftdemons.entity.model.KolossosModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KolossosRenderer extends GeoEntityRenderer<KolossosEntity> {
	public KolossosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KolossosModel());
		// Assigned once super has finished, so 0.5f is the f_114477_ value used from then on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KolossosEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored; getTextureLocation(animatable) decides which texture
		// RenderType.m_110473_ is built with.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
