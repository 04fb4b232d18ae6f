/*
 * Returns fixed r_car animation, geometry and texture locations to GeckoLib. The animatable
 * argument is never read, so every RCarItemItem instance renders with the same assets, and varying
 * them per instance would need code here.
 */
package net.mcreator.sonicraftdemons.item.model;

import net.mcreator.sonicraftdemons.item.RCarItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RCarItemItemModel extends GeoModel<RCarItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RCarItemItem animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/r_car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RCarItemItem animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/r_car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RCarItemItem animatable) {
		return new ResourceLocation("sonicraft_demons", "textures/item/r_car.png");
	}
}
