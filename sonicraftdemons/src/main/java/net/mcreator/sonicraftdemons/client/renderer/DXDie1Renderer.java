/*
 * Renders DXDie1Entity through GeckoLib with a DXDie1Model, setting f_114477_ to 0.5 and choosing
 * the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXDie1Entity;
import net.mcreator.sonicraftdemons.entity.model.DXDie1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXDie1Renderer extends GeoEntityRenderer<DXDie1Entity> {
	public DXDie1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXDie1Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXDie1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
