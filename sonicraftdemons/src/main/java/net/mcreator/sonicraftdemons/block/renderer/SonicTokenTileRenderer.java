/*
 * Draws SonicTokenTileEntity through GeckoLib's block renderer, using a new SonicTokenBlockModel
 * for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.SonicTokenTileEntity;
import net.mcreator.sonicraftdemons.block.model.SonicTokenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SonicTokenTileRenderer extends GeoBlockRenderer<SonicTokenTileEntity> {
	public SonicTokenTileRenderer() {
		super(new SonicTokenBlockModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for this
	 * animatable and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SonicTokenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
