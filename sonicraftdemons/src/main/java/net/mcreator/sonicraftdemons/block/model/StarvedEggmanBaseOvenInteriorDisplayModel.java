/*
 * Gives GeckoLib the oven interior's resources for its item form.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.StarvedEggmanBaseOvenInteriorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same animation and geo files as the block model, but the item has no block-entity state
 * to read, so the texture is fixed to the _off variant.
 */
public class StarvedEggmanBaseOvenInteriorDisplayModel extends GeoModel<StarvedEggmanBaseOvenInteriorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarvedEggmanBaseOvenInteriorDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/starved_eggman_base_oven_interior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedEggmanBaseOvenInteriorDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/starved_eggman_base_oven_interior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedEggmanBaseOvenInteriorDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons", "textures/block/starved_eggman_base_oven_interior_off.png");
	}
}
