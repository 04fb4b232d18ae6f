/*
 * Renders the mob through GeckoLib with a TailsDollEvilModel instance supplying its geometry and,
 * via getTextureLocation, its texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.mcreator.sonicraftdemons.entity.model.TailsDollEvilModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsDollEvilRenderer extends GeoEntityRenderer<TailsDollEvilEntity> {
	public TailsDollEvilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsDollEvilModel());
		// 0.3 here, smaller than the 0.5 every other renderer in this package sets or passes for
		// the same inherited value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(TailsDollEvilEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), not from the texture argument; bufferSource
		// and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
