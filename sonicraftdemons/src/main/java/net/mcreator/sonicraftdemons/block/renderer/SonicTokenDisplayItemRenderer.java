/*
 * Draws SonicTokenDisplayItem through GeckoLib's item renderer, with SonicTokenDisplayModel
 * supplying the r_token files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.SonicTokenDisplayItem;
import net.mcreator.sonicraftdemons.block.model.SonicTokenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SonicTokenDisplayItemRenderer extends GeoItemRenderer<SonicTokenDisplayItem> {
	public SonicTokenDisplayItemRenderer() {
		super(new SonicTokenDisplayModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for this
	 * animatable and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SonicTokenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
