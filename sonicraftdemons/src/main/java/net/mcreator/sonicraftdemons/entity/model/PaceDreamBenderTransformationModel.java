/*
 * Maps PaceDreamBenderTransformationEntity to the same dream_bender geometry and animations that
 * PaceDreamBenderModel loads, so it shares that rig and its animation names. Only the texture can
 * differ, because it comes from the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaceDreamBenderTransformationModel extends GeoModel<PaceDreamBenderTransformationEntity> {
    @Override
    public ResourceLocation getAnimationResource(PaceDreamBenderTransformationEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/dream_bender.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PaceDreamBenderTransformationEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/dream_bender.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaceDreamBenderTransformationEntity entity) {
        // Whatever name getTexture returns is placed between textures/entities/ and .png, so a
        // name such as "b" loads textures/entities/b.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }
}
