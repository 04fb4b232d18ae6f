/*
 * Supplies GeckoLib with the starved geometry and animation files for StarvedEggmanEntity, taking
 * the texture name from the entity itself.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedEggmanModel extends GeoModel<StarvedEggmanEntity> {
    @Override
    public ResourceLocation getAnimationResource(StarvedEggmanEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/starved.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StarvedEggmanEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/starved.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StarvedEggmanEntity entity) {
        // The entity's texture name is concatenated into textures/entities/<name>.png without
        // validation, so it must name an existing file.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
