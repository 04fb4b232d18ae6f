/*
 * Renders the boss form through GeckoLib with a TailsDollBossModel instance, which supplies the
 * geometry and the texture used for its render type.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.entity.model.TailsDollBossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsDollBossRenderer extends GeoEntityRenderer<TailsDollBossEntity> {
	public TailsDollBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsDollBossModel());
		// Sets the inherited f_114477_ to 0.5, equal to the value the MobRenderer-based renderers
		// pass as their last constructor argument.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TailsDollBossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the type from getTextureLocation(animatable);
		// the buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
