/*
 * Renders the mob through GeckoLib, with a SoulTailsModel instance supplying its geometry and,
 * through getTextureLocation, its texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.SoulTailsEntity;
import net.mcreator.sonicraftdemons.entity.model.SoulTailsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulTailsRenderer extends GeoEntityRenderer<SoulTailsEntity> {
	public SoulTailsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulTailsModel());
		// Sets the inherited f_114477_ to 0.5, the same value the MobRenderer-based renderers here
		// pass as their last constructor argument.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulTailsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable) instead of the texture parameter;
		// the buffer source and partial tick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
