/*
 * Gives GeckoLib the resource locations for the item form of the green hell arm plant.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.GreenHellArmPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the same animation, geo and texture files as GreenHellArmPlantBlockModel, so the item
 * and the placed block look alike; each getter ignores its argument.
 */
public class GreenHellArmPlantDisplayModel extends GeoModel<GreenHellArmPlantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenHellArmPlantDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/green_hell_arm_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenHellArmPlantDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/green_hell_arm_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenHellArmPlantDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons", "textures/block/green_hell_arm_plant.png");
	}
}
