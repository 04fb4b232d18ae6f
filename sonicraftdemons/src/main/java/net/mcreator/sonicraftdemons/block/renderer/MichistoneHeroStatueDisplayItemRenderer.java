/*
 * Draws MichistoneHeroStatueDisplayItem through GeckoLib's item renderer, using a new
 * MichistoneHeroStatueDisplayModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.MichistoneHeroStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.model.MichistoneHeroStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MichistoneHeroStatueDisplayItemRenderer extends GeoItemRenderer<MichistoneHeroStatueDisplayItem> {
	public MichistoneHeroStatueDisplayItemRenderer() {
		super(new MichistoneHeroStatueDisplayModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneHeroStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
