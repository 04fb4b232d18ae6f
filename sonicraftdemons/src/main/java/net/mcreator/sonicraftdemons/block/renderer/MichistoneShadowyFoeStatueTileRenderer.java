/*
 * Draws MichistoneShadowyFoeStatueTileEntity through GeckoLib's block renderer, using a new
 * MichistoneShadowyFoeStatueBlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.MichistoneShadowyFoeStatueTileEntity;
import net.mcreator.sonicraftdemons.block.model.MichistoneShadowyFoeStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichistoneShadowyFoeStatueTileRenderer extends GeoBlockRenderer<MichistoneShadowyFoeStatueTileEntity> {
	public MichistoneShadowyFoeStatueTileRenderer() {
		super(new MichistoneShadowyFoeStatueBlockModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneShadowyFoeStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
