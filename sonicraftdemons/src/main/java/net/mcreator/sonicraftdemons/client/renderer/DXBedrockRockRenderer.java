/*
 * Renders DXBedrockRockEntity with GeckoLib and a DXBedrockRockModel, setting f_114477_ to 0.5 in
 * the constructor and building the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXBedrockRockEntity;
import net.mcreator.sonicraftdemons.entity.model.DXBedrockRockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXBedrockRockRenderer extends GeoEntityRenderer<DXBedrockRockEntity> {
	public DXBedrockRockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXBedrockRockModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXBedrockRockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
