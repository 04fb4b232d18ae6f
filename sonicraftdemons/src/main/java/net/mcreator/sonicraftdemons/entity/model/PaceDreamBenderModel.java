/*
 * Supplies GeckoLib with the dream_bender geometry and animation files and an entity-chosen
 * texture for PaceDreamBenderEntity. PaceDreamBenderTransformationModel points at the same two
 * JSON files, so editing them changes both entities.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaceDreamBenderModel extends GeoModel<PaceDreamBenderEntity> {
    @Override
    public ResourceLocation getAnimationResource(PaceDreamBenderEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/dream_bender.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PaceDreamBenderEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/dream_bender.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaceDreamBenderEntity entity) {
        // The path is built from the name the entity reports, without checking that the file
        // exists.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
