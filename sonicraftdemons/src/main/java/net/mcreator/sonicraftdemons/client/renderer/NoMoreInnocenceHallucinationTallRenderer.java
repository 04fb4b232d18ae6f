/*
 * Renders NoMoreInnocenceHallucinationTallEntity through GeckoLib with a new
 * NoMoreInnocenceHallucinationTallModel, and makes the render type from that entity's texture
 * location on every call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceHallucinationTallEntity;
import net.mcreator.sonicraftdemons.entity.model.NoMoreInnocenceHallucinationTallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoMoreInnocenceHallucinationTallRenderer extends GeoEntityRenderer<NoMoreInnocenceHallucinationTallEntity> {
	public NoMoreInnocenceHallucinationTallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoMoreInnocenceHallucinationTallModel());
		// Runs after super, so this 0.5f, not the base constructor's value, stays in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NoMoreInnocenceHallucinationTallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable instead of trusting the texture argument,
		// then passes it to RenderType.m_110473_ to get the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
