/*
 * Supplies GeckoLib with the animation, geometry and texture files for the angel statue block
 * entity, all under the sonicraft_demons namespace and shared with the angel statue display model.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.MichistoneAngelStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneAngelStatueBlockModel extends GeoModel<MichistoneAngelStatueTileEntity> {
    /**
     * The animatable argument is ignored, so every statue instance plays the same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneAngelStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/angel_statue.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(MichistoneAngelStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/angel_statue.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(MichistoneAngelStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/angel_statue.png");
    }
}
