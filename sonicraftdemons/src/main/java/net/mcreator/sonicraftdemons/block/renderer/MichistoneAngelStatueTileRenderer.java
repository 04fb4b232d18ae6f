/*
 * Draws MichistoneAngelStatueTileEntity through GeckoLib's block renderer, using a new
 * MichistoneAngelStatueBlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.MichistoneAngelStatueTileEntity;
import net.mcreator.sonicraftdemons.block.model.MichistoneAngelStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichistoneAngelStatueTileRenderer extends GeoBlockRenderer<MichistoneAngelStatueTileEntity> {
	public MichistoneAngelStatueTileRenderer() {
		super(new MichistoneAngelStatueBlockModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for this
	 * animatable and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneAngelStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
