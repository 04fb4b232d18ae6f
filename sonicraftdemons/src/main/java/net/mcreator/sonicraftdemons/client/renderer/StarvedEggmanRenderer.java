/*
 * Renders the mob through GeckoLib, with a StarvedEggmanModel instance providing geometry and, via
 * getTextureLocation, the texture used below.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.mcreator.sonicraftdemons.entity.model.StarvedEggmanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarvedEggmanRenderer extends GeoEntityRenderer<StarvedEggmanEntity> {
	public StarvedEggmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvedEggmanModel());
		// Sets the inherited f_114477_ to 0.5, matching the value the MobRenderer-based renderers
		// here pass to their superclass.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StarvedEggmanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation(animatable);
		// bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
