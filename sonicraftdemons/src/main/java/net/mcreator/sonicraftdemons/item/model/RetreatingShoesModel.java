/*
 * Resource map for RetreatingShoesItem under GeckoLib. It reuses the pace_armor_set animation and
 * geometry shared with the hat and cape models and differs only in the pace_shoes texture. Any
 * change to the shared animation or geometry files therefore reaches all three armor pieces at
 * once.
 */
package net.mcreator.sonicraftdemons.item.model;

import net.mcreator.sonicraftdemons.item.RetreatingShoesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetreatingShoesModel extends GeoModel<RetreatingShoesItem> {
	@Override
	public ResourceLocation getAnimationResource(RetreatingShoesItem object) {
		return new ResourceLocation("sonicraft_demons", "animations/pace_armor_set.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetreatingShoesItem object) {
		return new ResourceLocation("sonicraft_demons", "geo/pace_armor_set.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetreatingShoesItem object) {
		return new ResourceLocation("sonicraft_demons", "textures/item/pace_shoes.png");
	}
}
