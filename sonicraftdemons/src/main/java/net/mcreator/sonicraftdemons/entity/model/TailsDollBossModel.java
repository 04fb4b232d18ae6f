/*
 * Uses the tails_doll geometry and animation files, shared with the blackout and sitting models,
 * for TailsDollBossEntity, and takes its texture from the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollBossModel extends GeoModel<TailsDollBossEntity> {
    @Override
    public ResourceLocation getAnimationResource(TailsDollBossEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/tails_doll.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TailsDollBossEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/tails_doll.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TailsDollBossEntity entity) {
        // The entity's name is wrapped as textures/entities/<name>.png, so "h" loads
        // textures/entities/h.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
