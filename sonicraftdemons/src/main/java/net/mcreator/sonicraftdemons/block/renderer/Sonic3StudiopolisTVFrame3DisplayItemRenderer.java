/*
 * Draws Sonic3StudiopolisTVFrame3DisplayItem through GeckoLib's item renderer, using a new
 * Sonic3StudiopolisTVFrame3DisplayModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.Sonic3StudiopolisTVFrame3DisplayItem;
import net.mcreator.sonicraftdemons.block.model.Sonic3StudiopolisTVFrame3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Sonic3StudiopolisTVFrame3DisplayItemRenderer extends GeoItemRenderer<Sonic3StudiopolisTVFrame3DisplayItem> {
	public Sonic3StudiopolisTVFrame3DisplayItemRenderer() {
		super(new Sonic3StudiopolisTVFrame3DisplayModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Sonic3StudiopolisTVFrame3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
