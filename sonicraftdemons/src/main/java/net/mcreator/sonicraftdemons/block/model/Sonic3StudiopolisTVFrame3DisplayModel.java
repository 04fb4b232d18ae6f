/*
 * Returns for the studiopolis TV frame display item the same animation, geometry and texture
 * locations as the block model, under the sonicraft_demons namespace.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.Sonic3StudiopolisTVFrame3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sonic3StudiopolisTVFrame3DisplayModel extends GeoModel<Sonic3StudiopolisTVFrame3DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Sonic3StudiopolisTVFrame3DisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/studiopolis_tv_fatal_frame3.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(Sonic3StudiopolisTVFrame3DisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/studiopolis_tv_fatal_frame3.geo.json");
    }
    /**
     * The texture's base name differs from the geo and animation base name, so each path must be
     * checked separately when files move.
     */
    @Override
    public ResourceLocation getTextureResource(Sonic3StudiopolisTVFrame3DisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/sonic_3_fatal_tv_frame_3.png");
    }
}
