/*
 * Tells GeckoLib which animation, geometry and texture files draw the emerald statue block entity;
 * the same paths appear in the emerald display model.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.MichistoneEmeraldStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneEmeraldStatueBlockModel extends GeoModel<MichistoneEmeraldStatueTileEntity> {
    /**
     * GeckoLib animations target bones by name, so the bones in this animation file must exist in
     * the geo file returned below.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneEmeraldStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/emerald_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneEmeraldStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/emerald_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MichistoneEmeraldStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/emerald_statue.png");
    }
}
