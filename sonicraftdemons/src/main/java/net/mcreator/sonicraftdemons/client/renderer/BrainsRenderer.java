/*
 * Renders BrainsEntity through GeckoLib with a BrainsModel, sets f_114477_ to 0.5 in the
 * constructor, and picks the render type from the entity's own texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.BrainsEntity;
import net.mcreator.sonicraftdemons.entity.model.BrainsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrainsRenderer extends GeoEntityRenderer<BrainsEntity> {
	public BrainsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrainsModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrainsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
