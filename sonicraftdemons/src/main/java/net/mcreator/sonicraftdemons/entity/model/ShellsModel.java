/*
 * Tells GeckoLib to draw ShellsEntity with the shells_mighty geometry and animations and a texture
 * whose name comes from the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.ShellsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellsModel extends GeoModel<ShellsEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShellsEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/shells_mighty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellsEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/shells_mighty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellsEntity entity) {
        // The path is formed from whatever the entity returns, so that name must match a PNG under
        // textures/entities.
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
