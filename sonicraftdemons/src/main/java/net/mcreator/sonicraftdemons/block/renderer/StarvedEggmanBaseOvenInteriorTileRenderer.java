/*
 * Renders the oven interior's block entity through GeckoLib with
 * StarvedEggmanBaseOvenInteriorBlockModel.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.StarvedEggmanBaseOvenInteriorTileEntity;
import net.mcreator.sonicraftdemons.block.model.StarvedEggmanBaseOvenInteriorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarvedEggmanBaseOvenInteriorTileRenderer extends GeoBlockRenderer<StarvedEggmanBaseOvenInteriorTileEntity> {
	public StarvedEggmanBaseOvenInteriorTileRenderer() {
		super(new StarvedEggmanBaseOvenInteriorBlockModel());
	}

	@Override
	public RenderType getRenderType(StarvedEggmanBaseOvenInteriorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture is looked up for each animatable here rather than taken from the argument,
		// so the model's blockstateNew on/off choice decides which texture the render type uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
