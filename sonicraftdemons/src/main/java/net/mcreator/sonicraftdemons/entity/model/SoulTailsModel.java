/*
 * Maps SoulTailsEntity to the tails_exe geometry and animation files, with the texture name
 * supplied by the entity at render time.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.SoulTailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulTailsModel extends GeoModel<SoulTailsEntity> {
    @Override
    public ResourceLocation getAnimationResource(SoulTailsEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/tails_exe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoulTailsEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/tails_exe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SoulTailsEntity entity) {
        // Any name the entity reports, such as "f", is turned into textures/entities/f.png under
        // sonicraft_demons.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
