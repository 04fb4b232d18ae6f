/*
 * Maps the castle statue display item to the same animation, geometry and texture files the castle
 * block model uses, so both render identically.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.MichistoneCastleStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneCastleStatueDisplayModel extends GeoModel<MichistoneCastleStatueDisplayItem> {
    /**
     * Every display item instance gets the same paths because the animatable parameter is never
     * read.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneCastleStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/castle_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneCastleStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/castle_statue.geo.json");
    }

    /**
     * The texture lives in the block textures folder even for the item.
     */
    @Override
    public ResourceLocation getTextureResource(MichistoneCastleStatueDisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/castle_statue.png");
    }
}
