/*
 * Renders the mob through GeckoLib with a SunkyModel instance, which also decides the texture the
 * render type below is built from.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.SunkyEntity;
import net.mcreator.sonicraftdemons.entity.model.SunkyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunkyRenderer extends GeoEntityRenderer<SunkyEntity> {
	public SunkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunkyModel());
		// Sets the inherited f_114477_ to 0.5, the value the MobRenderer-based renderers pass as
		// their final constructor argument.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SunkyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture argument; the other
		// parameters play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
