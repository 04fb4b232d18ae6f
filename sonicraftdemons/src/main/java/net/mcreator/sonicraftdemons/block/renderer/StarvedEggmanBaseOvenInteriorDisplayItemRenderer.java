/*
 * Renders the oven interior's item form through GeckoLib with
 * StarvedEggmanBaseOvenInteriorDisplayModel, so it always uses the _off texture.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.StarvedEggmanBaseOvenInteriorDisplayItem;
import net.mcreator.sonicraftdemons.block.model.StarvedEggmanBaseOvenInteriorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarvedEggmanBaseOvenInteriorDisplayItemRenderer extends GeoItemRenderer<StarvedEggmanBaseOvenInteriorDisplayItem> {
	public StarvedEggmanBaseOvenInteriorDisplayItemRenderer() {
		super(new StarvedEggmanBaseOvenInteriorDisplayModel());
	}

	@Override
	public RenderType getRenderType(StarvedEggmanBaseOvenInteriorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partialTick parameters; the render type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
