/*
 * Draws TailsDollSittingEntity with the same tails_doll geometry and animations as the blackout
 * and boss models, so edits to those files affect all three.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollSittingModel extends GeoModel<TailsDollSittingEntity> {
    @Override
    public ResourceLocation getAnimationResource(TailsDollSittingEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/tails_doll.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TailsDollSittingEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/tails_doll.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TailsDollSittingEntity entity) {
        // The texture name comes from the entity, and "i" would resolve to
        // textures/entities/i.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
