/*
 * Gives GeckoLib the rosy_amy geometry and animation files for RosyEntity and asks the entity
 * which texture to draw.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.RosyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosyModel extends GeoModel<RosyEntity> {
    @Override
    public ResourceLocation getAnimationResource(RosyEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/rosy_amy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RosyEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/rosy_amy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RosyEntity entity) {
        // The texture path is rebuilt from the entity's current name on each call, so a change in
        // that name shows on the next render.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
