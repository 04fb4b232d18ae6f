/*
 * Gives GeckoLib the monitor_fatal_frame3 animation and geometry for this block entity, plus a
 * texture with a differently formed name, sonic_3_monitor_fatal_frame_3; the display model repeats
 * all three.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.Sonic3ItemBoxFrame3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sonic3ItemBoxFrame3BlockModel extends GeoModel<Sonic3ItemBoxFrame3TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Sonic3ItemBoxFrame3TileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/monitor_fatal_frame3.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(Sonic3ItemBoxFrame3TileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/monitor_fatal_frame3.geo.json");
    }
    /**
     * The texture name does not follow the geo file's pattern, so renaming one asset does not
     * imply the other's new name.
     */
    @Override
    public ResourceLocation getTextureResource(Sonic3ItemBoxFrame3TileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/sonic_3_monitor_fatal_frame_3.png");
    }
}
