/*
 * Draws TailsDollDisplayItem through GeckoLib's item renderer, with TailsDollDisplayModel
 * supplying the tails_doll files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.TailsDollDisplayItem;
import net.mcreator.sonicraftdemons.block.model.TailsDollDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TailsDollDisplayItemRenderer extends GeoItemRenderer<TailsDollDisplayItem> {
	public TailsDollDisplayItemRenderer() {
		super(new TailsDollDisplayModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for this
	 * animatable and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TailsDollDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
