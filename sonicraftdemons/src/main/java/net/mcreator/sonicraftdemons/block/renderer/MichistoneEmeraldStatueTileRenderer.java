/*
 * Draws MichistoneEmeraldStatueTileEntity through GeckoLib's block renderer, using a new
 * MichistoneEmeraldStatueBlockModel for its files.
 */
package net.mcreator.sonicraftdemons.block.renderer;

import net.mcreator.sonicraftdemons.block.entity.MichistoneEmeraldStatueTileEntity;
import net.mcreator.sonicraftdemons.block.model.MichistoneEmeraldStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichistoneEmeraldStatueTileRenderer extends GeoBlockRenderer<MichistoneEmeraldStatueTileEntity> {
	public MichistoneEmeraldStatueTileRenderer() {
		super(new MichistoneEmeraldStatueBlockModel());
	}

	/**
	 * The texture argument is not used; the location is fetched again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MichistoneEmeraldStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
