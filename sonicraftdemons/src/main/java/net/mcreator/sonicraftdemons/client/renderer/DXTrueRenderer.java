/*
 * Renders DXTrueEntity through GeckoLib using a new DXTrueModel, and builds its render type from
 * the entity's own texture location on every call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.mcreator.sonicraftdemons.entity.model.DXTrueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXTrueRenderer extends GeoEntityRenderer<DXTrueEntity> {
	public DXTrueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DXTrueModel());
		// Assigned after super returns, so 0.5f replaces whatever value the base constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DXTrueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from the animatable and
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
