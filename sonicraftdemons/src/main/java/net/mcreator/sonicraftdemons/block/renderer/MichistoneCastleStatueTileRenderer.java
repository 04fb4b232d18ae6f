/*
 * Draws MichistoneCastleStatueTileEntity through GeckoLib's block renderer, using a new
 * MichistoneCastleStatueBlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.MichistoneCastleStatueTileEntity;
import net.mcreator.sonicraftdemons.block.model.MichistoneCastleStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichistoneCastleStatueTileRenderer extends GeoBlockRenderer<MichistoneCastleStatueTileEntity> {
	public MichistoneCastleStatueTileRenderer() {
		super(new MichistoneCastleStatueBlockModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and given to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneCastleStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
