/*
 * Supplies the studiopolis TV frame block entity's GeckoLib assets: animation and geo named
 * studiopolis_tv_fatal_frame3, and a texture named sonic_3_fatal_tv_frame_3.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.Sonic3StudiopolisTVFrame3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sonic3StudiopolisTVFrame3BlockModel extends GeoModel<Sonic3StudiopolisTVFrame3TileEntity> {
    /**
     * All three paths are duplicated in the studiopolis display model; editing one without the
     * other makes the placed block and its item diverge.
     */
    @Override
    public ResourceLocation getAnimationResource(Sonic3StudiopolisTVFrame3TileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/studiopolis_tv_fatal_frame3.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(Sonic3StudiopolisTVFrame3TileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/studiopolis_tv_fatal_frame3.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(Sonic3StudiopolisTVFrame3TileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/sonic_3_fatal_tv_frame_3.png");
    }
}
