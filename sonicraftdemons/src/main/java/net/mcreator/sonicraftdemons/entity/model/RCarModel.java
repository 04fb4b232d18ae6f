/*
 * Links RCarEntity to the r_car geometry and animations and to a texture whose name the entity
 * supplies.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RCarModel extends GeoModel<RCarEntity> {
    @Override
    public ResourceLocation getAnimationResource(RCarEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/r_car.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RCarEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/r_car.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RCarEntity entity) {
        // A name returned by the entity, for example "d", becomes textures/entities/d.png in the
        // sonicraft_demons namespace.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
