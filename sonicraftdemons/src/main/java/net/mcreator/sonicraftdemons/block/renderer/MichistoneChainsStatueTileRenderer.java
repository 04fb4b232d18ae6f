/*
 * Draws MichistoneChainsStatueTileEntity through GeckoLib's block renderer, using a new
 * MichistoneChainsStatueBlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.MichistoneChainsStatueTileEntity;
import net.mcreator.sonicraftdemons.block.model.MichistoneChainsStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichistoneChainsStatueTileRenderer extends GeoBlockRenderer<MichistoneChainsStatueTileEntity> {
	public MichistoneChainsStatueTileRenderer() {
		super(new MichistoneChainsStatueBlockModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and given to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneChainsStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
