/*
 * Renders DXFakerEntity via GeckoLib's GeoEntityRenderer with a DXFakerModel, setting f_114477_ to
 * 0.5 and taking the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXFakerEntity;
import net.mcreator.sonicraftdemons.entity.model.DXFakerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXFakerRenderer extends GeoEntityRenderer<DXFakerEntity> {
	public DXFakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXFakerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXFakerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
