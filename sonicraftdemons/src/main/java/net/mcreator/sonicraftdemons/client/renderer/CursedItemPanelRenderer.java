/*
 * Renders CursedItemPanelEntity through GeckoLib's GeoEntityRenderer with a CursedItemPanelModel,
 * setting f_114477_ to 0.5 on construction and deriving the render type from the entity's texture
 * location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.CursedItemPanelEntity;
import net.mcreator.sonicraftdemons.entity.model.CursedItemPanelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedItemPanelRenderer extends GeoEntityRenderer<CursedItemPanelEntity> {
	public CursedItemPanelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedItemPanelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CursedItemPanelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
