/*
 * Renders DXIncompleteEntity through GeckoLib with a DXIncompleteModel, setting f_114477_ to 0.5
 * in the constructor and building the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.model.DXIncompleteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXIncompleteRenderer extends GeoEntityRenderer<DXIncompleteEntity> {
	public DXIncompleteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXIncompleteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXIncompleteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
