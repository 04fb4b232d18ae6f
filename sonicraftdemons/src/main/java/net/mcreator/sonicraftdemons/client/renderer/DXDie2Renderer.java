/*
 * Renders DXDie2Entity through GeckoLib with a DXDie2Model, setting f_114477_ to 0.5 and choosing
 * the render type from the entity's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXDie2Entity;
import net.mcreator.sonicraftdemons.entity.model.DXDie2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXDie2Renderer extends GeoEntityRenderer<DXDie2Entity> {
	public DXDie2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXDie2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXDie2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
