/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the sonicraft_demons namespace
 * for BoosterJetpackItem. Each getter ignores its argument, so every instance shares one look. The
 * asset files are named eggman_jetpack, not after the class, so renaming them means editing these
 * strings.
 */
package net.mcreator.sonicraftdemons.item.model;

import net.mcreator.sonicraftdemons.item.BoosterJetpackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoosterJetpackModel extends GeoModel<BoosterJetpackItem> {
	@Override
	public ResourceLocation getAnimationResource(BoosterJetpackItem object) {
		return new ResourceLocation("sonicraft_demons", "animations/eggman_jetpack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoosterJetpackItem object) {
		return new ResourceLocation("sonicraft_demons", "geo/eggman_jetpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoosterJetpackItem object) {
		return new ResourceLocation("sonicraft_demons", "textures/item/eggman_jetpack.png");
	}
}
