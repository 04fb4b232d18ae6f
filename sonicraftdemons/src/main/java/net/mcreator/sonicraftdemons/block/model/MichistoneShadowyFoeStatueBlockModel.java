/*
 * Supplies GeckoLib with the shadowy foe statue's assets; the files are named shadow_statue rather
 * than after the class, and the display model uses the same names.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.MichistoneShadowyFoeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneShadowyFoeStatueBlockModel extends GeoModel<MichistoneShadowyFoeStatueTileEntity> {
    /**
     * Because the asset name differs from the class name, searching resources by the class name
     * will not find these files.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneShadowyFoeStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/shadow_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneShadowyFoeStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/shadow_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MichistoneShadowyFoeStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/shadow_statue.png");
    }
}
