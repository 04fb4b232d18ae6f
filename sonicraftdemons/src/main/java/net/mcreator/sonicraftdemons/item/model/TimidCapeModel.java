/*
 * Points GeckoLib at the shared pace_armor_set animation and geometry for TimidCapeItem and uses
 * pace_cape as its own texture. Changing the shared files also changes the hat and shoes models,
 * which read the same two locations.
 */
package net.mcreator.sonicraftdemons.item.model;

import net.mcreator.sonicraftdemons.item.TimidCapeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimidCapeModel extends GeoModel<TimidCapeItem> {
	@Override
	public ResourceLocation getAnimationResource(TimidCapeItem object) {
		return new ResourceLocation("sonicraft_demons", "animations/pace_armor_set.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimidCapeItem object) {
		return new ResourceLocation("sonicraft_demons", "geo/pace_armor_set.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimidCapeItem object) {
		return new ResourceLocation("sonicraft_demons", "textures/item/pace_cape.png");
	}
}
