/*
 * Gives the hero statue display item the same animation, geo and texture files as the hero block
 * model, keyed to nothing in the item itself.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.MichistoneHeroStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneHeroStatueDisplayModel extends GeoModel<MichistoneHeroStatueDisplayItem> {
    /**
     * Renaming the hero_statue files means changing this, the model and texture paths below, and
     * the block model together.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneHeroStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/hero_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneHeroStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/hero_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MichistoneHeroStatueDisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/hero_statue.png");
    }
}
