/*
 * Draws Sonic3StudiopolisTVFrame3TileEntity through GeckoLib's block renderer, using a new
 * Sonic3StudiopolisTVFrame3BlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.Sonic3StudiopolisTVFrame3TileEntity;
import net.mcreator.sonicraftdemons.block.model.Sonic3StudiopolisTVFrame3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sonic3StudiopolisTVFrame3TileRenderer extends GeoBlockRenderer<Sonic3StudiopolisTVFrame3TileEntity> {
	public Sonic3StudiopolisTVFrame3TileRenderer() {
		super(new Sonic3StudiopolisTVFrame3BlockModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Sonic3StudiopolisTVFrame3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
