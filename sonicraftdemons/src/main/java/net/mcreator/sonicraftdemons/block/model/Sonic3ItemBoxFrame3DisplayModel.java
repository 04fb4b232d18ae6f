/*
 * Maps the item box frame display item to the same monitor_fatal_frame3 animation and geo, and the
 * same texture, as the block model.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.Sonic3ItemBoxFrame3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sonic3ItemBoxFrame3DisplayModel extends GeoModel<Sonic3ItemBoxFrame3DisplayItem> {
    /**
     * Each getter ignores its argument and builds a new location, so all instances share one asset
     * set.
     */
    @Override
    public ResourceLocation getAnimationResource(Sonic3ItemBoxFrame3DisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/monitor_fatal_frame3.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(Sonic3ItemBoxFrame3DisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/monitor_fatal_frame3.geo.json");
    }
    /**
     * Keep this in step with the block model's texture path.
     */
    @Override
    public ResourceLocation getTextureResource(Sonic3ItemBoxFrame3DisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/sonic_3_monitor_fatal_frame_3.png");
    }
}
