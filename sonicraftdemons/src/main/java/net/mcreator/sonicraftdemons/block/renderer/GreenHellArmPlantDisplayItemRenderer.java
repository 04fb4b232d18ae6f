/*
 * Renders the green hell arm plant's item form through GeckoLib, driven by
 * GreenHellArmPlantDisplayModel.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.display.GreenHellArmPlantDisplayItem;
import net.mcreator.sonicraftdemons.block.model.GreenHellArmPlantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenHellArmPlantDisplayItemRenderer extends GeoItemRenderer<GreenHellArmPlantDisplayItem> {
	public GreenHellArmPlantDisplayItemRenderer() {
		super(new GreenHellArmPlantDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenHellArmPlantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Ignores the texture, buffer and partialTick arguments and builds the render type from
		// getTextureLocation(animatable), which resolves through the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
