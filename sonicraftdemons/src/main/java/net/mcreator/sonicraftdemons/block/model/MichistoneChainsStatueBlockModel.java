/*
 * Names the three GeckoLib assets for the chains statue block entity, each under the
 * sonicraft_demons namespace that ClientListener also uses as its mod id.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.MichistoneChainsStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneChainsStatueBlockModel extends GeoModel<MichistoneChainsStatueTileEntity> {
    /**
     * Paths are relative to the namespace, so this resolves to
     * assets/sonicraft_demons/animations/chains_statue.animation.json.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneChainsStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/chains_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneChainsStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/chains_statue.geo.json");
    }

    /**
     * Must match the chains display model's texture path to keep the item and the block alike.
     */
    @Override
    public ResourceLocation getTextureResource(MichistoneChainsStatueTileEntity animatable) {
        return new ResourceLocation("sonicraft_demons", "textures/block/chains_statue.png");
    }
}
