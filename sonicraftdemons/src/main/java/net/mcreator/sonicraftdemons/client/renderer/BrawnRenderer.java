/*
 * Renders BrawnEntity with GeckoLib's GeoEntityRenderer and a BrawnModel, setting f_114477_ to 0.5
 * and taking the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.BrawnEntity;
import net.mcreator.sonicraftdemons.entity.model.BrawnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrawnRenderer extends GeoEntityRenderer<BrawnEntity> {
	public BrawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrawnModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrawnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
