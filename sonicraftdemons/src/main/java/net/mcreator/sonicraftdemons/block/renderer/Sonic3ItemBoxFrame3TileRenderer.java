/*
 * Draws Sonic3ItemBoxFrame3TileEntity through GeckoLib's block renderer, using a new
 * Sonic3ItemBoxFrame3BlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.Sonic3ItemBoxFrame3TileEntity;
import net.mcreator.sonicraftdemons.block.model.Sonic3ItemBoxFrame3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sonic3ItemBoxFrame3TileRenderer extends GeoBlockRenderer<Sonic3ItemBoxFrame3TileEntity> {
	public Sonic3ItemBoxFrame3TileRenderer() {
		super(new Sonic3ItemBoxFrame3BlockModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for this
	 * animatable and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Sonic3ItemBoxFrame3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
