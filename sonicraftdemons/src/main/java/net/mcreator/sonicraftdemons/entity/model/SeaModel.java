/*
 * Resolves the sea_ray geometry, animation and an entity-chosen texture for rendering SeaEntity
 * with GeckoLib.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.SeaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaModel extends GeoModel<SeaEntity> {
    @Override
    public ResourceLocation getAnimationResource(SeaEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/sea_ray.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeaEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/sea_ray.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SeaEntity entity) {
        // The name from getTexture is slotted between textures/entities/ and .png; "e" would give
        // textures/entities/e.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
