/*
 * Points GeckoLib at fixed animation, geometry and texture files in the sonicraft_demons namespace
 * for TailsDollDisplayItem; TailsDollBlockModel returns the same three paths.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.TailsDollDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollDisplayModel extends GeoModel<TailsDollDisplayItem> {
	/**
	 * The animatable argument is never read, so every item gets the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(TailsDollDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/tails_doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailsDollDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/tails_doll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailsDollDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons", "textures/block/tails_doll.png");
	}
}
