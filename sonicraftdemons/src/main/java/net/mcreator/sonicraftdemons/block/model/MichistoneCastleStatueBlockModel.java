/*
 * Points GeckoLib at the castle statue's animation, geo and texture resources under the
 * sonicraft_demons namespace; the castle display model returns the same three paths.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.MichistoneCastleStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneCastleStatueBlockModel extends GeoModel<MichistoneCastleStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MichistoneCastleStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/castle_statue.animation.json");
    }

    /**
     * Returns a new ResourceLocation on each call. The path must stay lowercase and use only
     * characters ResourceLocation accepts, or construction throws.
     */
    @Override
    public ResourceLocation getModelResource(MichistoneCastleStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/castle_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MichistoneCastleStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/castle_statue.png");
    }
}
