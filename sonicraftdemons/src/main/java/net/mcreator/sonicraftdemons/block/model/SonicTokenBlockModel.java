/*
 * Tells GeckoLib to draw the token block entity with the r_token animation and geometry and the
 * sonic_r_token texture from the sonicraft_demons namespace.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.SonicTokenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicTokenBlockModel extends GeoModel<SonicTokenTileEntity> {
    /**
     * The animatable is ignored, so every placed token shares one animation file and one texture.
     */
    @Override
    public ResourceLocation getAnimationResource(SonicTokenTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/r_token.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SonicTokenTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/r_token.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SonicTokenTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/sonic_r_token.png");
    }
}
