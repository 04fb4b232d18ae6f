/*
 * Draws MichistoneAngelStatueDisplayItem through GeckoLib's item renderer, using a new
 * MichistoneAngelStatueDisplayModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.MichistoneAngelStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.model.MichistoneAngelStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MichistoneAngelStatueDisplayItemRenderer extends GeoItemRenderer<MichistoneAngelStatueDisplayItem> {
	public MichistoneAngelStatueDisplayItemRenderer() {
		super(new MichistoneAngelStatueDisplayModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneAngelStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
