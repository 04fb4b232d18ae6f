/*
 * Draws MichistoneHeroStatueTileEntity through GeckoLib's block renderer, using a new
 * MichistoneHeroStatueBlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.MichistoneHeroStatueTileEntity;
import net.mcreator.sonicraftdemons.block.model.MichistoneHeroStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichistoneHeroStatueTileRenderer extends GeoBlockRenderer<MichistoneHeroStatueTileEntity> {
	public MichistoneHeroStatueTileRenderer() {
		super(new MichistoneHeroStatueBlockModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for this
	 * animatable and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneHeroStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
