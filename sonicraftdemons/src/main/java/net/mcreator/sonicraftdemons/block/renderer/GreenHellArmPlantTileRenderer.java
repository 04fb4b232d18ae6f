/*
 * Renders the green hell arm plant's block entity through GeckoLib, driven by
 * GreenHellArmPlantBlockModel.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.GreenHellArmPlantTileEntity;
import net.mcreator.sonicraftdemons.block.model.GreenHellArmPlantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenHellArmPlantTileRenderer extends GeoBlockRenderer<GreenHellArmPlantTileEntity> {
	public GreenHellArmPlantTileRenderer() {
		super(new GreenHellArmPlantBlockModel());
	}

	@Override
	public RenderType getRenderType(GreenHellArmPlantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Ignores the passed texture, buffer and tick and builds the render type from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
