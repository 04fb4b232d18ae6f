/*
 * Draws MichistoneCastleStatueDisplayItem through GeckoLib's item renderer, using a new
 * MichistoneCastleStatueDisplayModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.MichistoneCastleStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.model.MichistoneCastleStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MichistoneCastleStatueDisplayItemRenderer extends GeoItemRenderer<MichistoneCastleStatueDisplayItem> {
	public MichistoneCastleStatueDisplayItemRenderer() {
		super(new MichistoneCastleStatueDisplayModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneCastleStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
