/*
 * Renders DXEntity with GeckoLib and a DXModel, setting f_114477_ to 0.5 and deriving the render
 * type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.model.DXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXRenderer extends GeoEntityRenderer<DXEntity> {
	public DXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
