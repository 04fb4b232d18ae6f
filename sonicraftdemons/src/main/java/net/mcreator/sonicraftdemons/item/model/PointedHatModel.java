/*
 * Maps PointedHatItem to GeckoLib resources. The animation and geometry are the pace_armor_set
 * pair that the shoes and cape models also use, so only the pace_hat texture sets this piece
 * apart, and editing the shared files changes those models too.
 */
package net.mcreator.sonicraftdemons.item.model;

import net.mcreator.sonicraftdemons.item.PointedHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PointedHatModel extends GeoModel<PointedHatItem> {
	@Override
	public ResourceLocation getAnimationResource(PointedHatItem object) {
		return new ResourceLocation("sonicraft_demons", "animations/pace_armor_set.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PointedHatItem object) {
		return new ResourceLocation("sonicraft_demons", "geo/pace_armor_set.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PointedHatItem object) {
		return new ResourceLocation("sonicraft_demons", "textures/item/pace_hat.png");
	}
}
