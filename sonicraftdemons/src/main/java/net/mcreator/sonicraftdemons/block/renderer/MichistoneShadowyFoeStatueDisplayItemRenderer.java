/*
 * Draws MichistoneShadowyFoeStatueDisplayItem through GeckoLib's item renderer, using a new
 * MichistoneShadowyFoeStatueDisplayModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.MichistoneShadowyFoeStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.model.MichistoneShadowyFoeStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MichistoneShadowyFoeStatueDisplayItemRenderer extends GeoItemRenderer<MichistoneShadowyFoeStatueDisplayItem> {
	public MichistoneShadowyFoeStatueDisplayItemRenderer() {
		super(new MichistoneShadowyFoeStatueDisplayModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed on to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneShadowyFoeStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
