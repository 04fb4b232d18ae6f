/*
 * Points GeckoLib at the sunky geometry and animations for SunkyEntity and at a texture selected
 * by the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.SunkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunkyModel extends GeoModel<SunkyEntity> {
    @Override
    public ResourceLocation getAnimationResource(SunkyEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/sunky.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SunkyEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/sunky.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SunkyEntity entity) {
        // The texture is re-read from the entity on each call, so "g" resolves to
        // textures/entities/g.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
