/*
 * Points GeckoLib at fixed animation, geometry and texture files in the sonicraft_demons namespace
 * for SonicTokenDisplayItem; the animation and geometry share the r_token name, the texture is
 * sonic_r_token.png.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.SonicTokenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicTokenDisplayModel extends GeoModel<SonicTokenDisplayItem> {
	/**
	 * The animatable argument is never read, so every instance gets the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SonicTokenDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/r_token.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicTokenDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/r_token.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicTokenDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons", "textures/block/sonic_r_token.png");
	}
}
