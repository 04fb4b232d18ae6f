/*
 * Renders DXRockEntity through GeckoLib with a DXRockModel, setting f_114477_ to 0.5 and choosing
 * the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXRockEntity;
import net.mcreator.sonicraftdemons.entity.model.DXRockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXRockRenderer extends GeoEntityRenderer<DXRockEntity> {
	public DXRockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXRockModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXRockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
