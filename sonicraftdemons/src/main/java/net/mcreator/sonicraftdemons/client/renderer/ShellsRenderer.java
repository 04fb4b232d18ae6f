/*
 * Renders ShellsEntity through GeckoLib with a new ShellsModel, and derives its render type from
 * that entity's texture location on every call.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.ShellsEntity;
import net.mcreator.sonicraftdemons.entity.model.ShellsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShellsRenderer extends GeoEntityRenderer<ShellsEntity> {
	public ShellsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShellsModel());
		// Assigned once super has returned, so this 0.5f overrides the value left in f_114477_ by
		// the base constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShellsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable rather than using the texture argument,
		// and builds the result with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
