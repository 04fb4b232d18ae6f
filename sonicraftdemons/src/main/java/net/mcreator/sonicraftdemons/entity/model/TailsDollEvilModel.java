/*
 * Binds TailsDollEvilEntity to the tails_doll_cursed geometry and animations rather than the plain
 * tails_doll rig, with a texture picked by the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollEvilModel extends GeoModel<TailsDollEvilEntity> {
    @Override
    public ResourceLocation getAnimationResource(TailsDollEvilEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/tails_doll_cursed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TailsDollEvilEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/tails_doll_cursed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TailsDollEvilEntity entity) {
        // The path is built from the entity's reported name without any existence check, so a
        // missing PNG is not caught here.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
