/*
 * Directs GeckoLib to the patches_cream geometry and animation files for PatchesEntity, with the
 * texture file chosen by the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PatchesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatchesModel extends GeoModel<PatchesEntity> {
    @Override
    public ResourceLocation getAnimationResource(PatchesEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/patches_cream.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PatchesEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/patches_cream.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PatchesEntity entity) {
        // No existence check is made: the entity's texture name is simply wrapped as
        // textures/entities/<name>.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
