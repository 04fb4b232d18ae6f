/*
 * Renders the mob through GeckoLib with a TheShadowModel instance, which supplies the geometry and
 * the texture picked up by getTextureLocation.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.TheShadowEntity;
import net.mcreator.sonicraftdemons.entity.model.TheShadowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheShadowRenderer extends GeoEntityRenderer<TheShadowEntity> {
	public TheShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheShadowModel());
		// Sets the inherited f_114477_ to 0.5, matching what the MobRenderer-based renderers pass
		// to their superclass.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheShadowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) rather than the texture argument;
		// bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
