/*
 * Renders the Tails doll block entity with GeckoLib, taking geometry and animation from
 * TailsDollBlockModel and choosing its own render type for the model's texture.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.TailsDollTileEntity;
import net.mcreator.sonicraftdemons.block.model.TailsDollBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TailsDollTileRenderer extends GeoBlockRenderer<TailsDollTileEntity> {

	public TailsDollTileRenderer() {
		super(new TailsDollBlockModel());
	}

	@Override
	public RenderType getRenderType(TailsDollTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built each call from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
