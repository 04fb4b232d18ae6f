/*
 * Supplies the chains statue display item's animation, model and texture locations, matching the
 * chains block model path for path.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.MichistoneChainsStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneChainsStatueDisplayModel extends GeoModel<MichistoneChainsStatueDisplayItem> {
    /**
     * Because the argument is unused, the returned location is the same for every display item
     * instance.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneChainsStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/chains_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneChainsStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/chains_statue.geo.json");
    }

    /**
     * Renaming the PNG means updating this path and the block model's together.
     */
    @Override
    public ResourceLocation getTextureResource(MichistoneChainsStatueDisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/chains_statue.png");
    }
}
