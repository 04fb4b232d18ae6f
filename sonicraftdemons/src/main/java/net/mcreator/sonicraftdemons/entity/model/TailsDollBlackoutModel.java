/*
 * Renders TailsDollBlackoutEntity with the shared tails_doll geometry and animations, which the
 * boss and sitting models also use, and with an entity-chosen texture.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.TailsDollBlackoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollBlackoutModel extends GeoModel<TailsDollBlackoutEntity> {
    @Override
    public ResourceLocation getAnimationResource(TailsDollBlackoutEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/tails_doll.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TailsDollBlackoutEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/tails_doll.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TailsDollBlackoutEntity entity) {
        // Because the rig is shared, the texture name from the entity is what sets this variant
        // apart visually.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
