/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the green hell arm
 * plant's block entity, all in the sonicraft_demons namespace.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.GreenHellArmPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument and returns a fixed path, so every plant block entity shares
 * one look; a new ResourceLocation is built on each call.
 */
public class GreenHellArmPlantBlockModel extends GeoModel<GreenHellArmPlantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenHellArmPlantTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons", "animations/green_hell_arm_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenHellArmPlantTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons", "geo/green_hell_arm_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenHellArmPlantTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons", "textures/block/green_hell_arm_plant.png");
	}
}
