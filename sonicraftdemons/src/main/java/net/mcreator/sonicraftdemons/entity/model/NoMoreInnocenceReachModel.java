/*
 * Tells GeckoLib which geometry, animation and texture to use for NoMoreInnocenceReachEntity, all
 * under the sonicraft_demons namespace. The nmi geometry and animation files are fixed, while the
 * texture is chosen by the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceReachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoMoreInnocenceReachModel extends GeoModel<NoMoreInnocenceReachEntity> {
    @Override
    public ResourceLocation getAnimationResource(NoMoreInnocenceReachEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/nmi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NoMoreInnocenceReachEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/nmi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NoMoreInnocenceReachEntity entity) {
        // The texture name is read from the entity on each call, so a returned name of "a"
        // resolves to textures/entities/a.png.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }
}
