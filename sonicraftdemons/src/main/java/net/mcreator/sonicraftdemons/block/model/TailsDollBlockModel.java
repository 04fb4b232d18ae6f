/*
 * Points GeckoLib at fixed animation, geometry and texture files in the sonicraft_demons namespace
 * for TailsDollTileEntity; TailsDollDisplayModel returns the same three paths.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.TailsDollTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollBlockModel extends GeoModel<TailsDollTileEntity> {
	/**
	 * The animatable argument is never read, so every instance gets the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(TailsDollTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/tails_doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailsDollTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/tails_doll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailsDollTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons", "textures/block/tails_doll.png");
	}
}
