/*
 * Returns the hero statue's GeckoLib asset locations in the sonicraft_demons namespace; the hero
 * display model lists the identical three paths.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.MichistoneHeroStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneHeroStatueBlockModel extends GeoModel<MichistoneHeroStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MichistoneHeroStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/hero_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneHeroStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/hero_statue.geo.json");
    }

    /**
     * The texture sits under textures/block; if the file is absent from the resource pack, the
     * statue renders with the missing texture.
     */
    @Override
    public ResourceLocation getTextureResource(MichistoneHeroStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/hero_statue.png");
    }
}
