/*
 * Gives GeckoLib the the_shadow geometry and animation files for TheShadowEntity, together with a
 * texture whose name the entity provides.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.TheShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheShadowModel extends GeoModel<TheShadowEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheShadowEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/the_shadow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheShadowEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/the_shadow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheShadowEntity entity) {
        // The entity's texture name is inserted between textures/entities/ and .png on each call;
        // it must match a file in the resources.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
