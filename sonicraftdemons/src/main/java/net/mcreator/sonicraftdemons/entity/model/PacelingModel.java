/*
 * Supplies the paceling geometry, its animation file and an entity-named texture to GeckoLib for
 * rendering PacelingEntity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PacelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PacelingModel extends GeoModel<PacelingEntity> {
    @Override
    public ResourceLocation getAnimationResource(PacelingEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/paceling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PacelingEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/paceling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PacelingEntity entity) {
        // The entity decides the texture on each call, so returning "c" loads
        // textures/entities/c.png from sonicraft_demons.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
