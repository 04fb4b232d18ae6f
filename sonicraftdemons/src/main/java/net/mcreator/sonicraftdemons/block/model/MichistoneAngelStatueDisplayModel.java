/*
 * Gives GeckoLib the asset paths for the angel statue display item; they are identical to the
 * block model's, so the item and the placed block render with the same mesh, texture and
 * animations.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.MichistoneAngelStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneAngelStatueDisplayModel extends GeoModel<MichistoneAngelStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MichistoneAngelStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/angel_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneAngelStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/angel_statue.geo.json");
    }

    /**
     * Resolves to assets/sonicraft_demons/textures/block/angel_statue.png; changing it without the
     * block model makes the item and the block look different.
     */
    @Override
    public ResourceLocation getTextureResource(MichistoneAngelStatueDisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/angel_statue.png");
    }
}
