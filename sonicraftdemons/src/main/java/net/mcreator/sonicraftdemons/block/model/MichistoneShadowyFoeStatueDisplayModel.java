/*
 * Points the shadowy foe statue display item at the shadow_statue animation, geometry and texture,
 * the same three files the block model returns.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.MichistoneShadowyFoeStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneShadowyFoeStatueDisplayModel extends GeoModel<MichistoneShadowyFoeStatueDisplayItem> {
    /**
     * The animation and geo files must agree on bone names, since GeckoLib pairs them by name.
     */
    @Override
    public ResourceLocation getAnimationResource(MichistoneShadowyFoeStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/shadow_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MichistoneShadowyFoeStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/shadow_statue.geo.json");
    }

    /**
     * The animatable argument is unused; every display instance gets
     * assets/sonicraft_demons/textures/block/shadow_statue.png.
     */
    @Override
    public ResourceLocation getTextureResource(MichistoneShadowyFoeStatueDisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/shadow_statue.png");
    }
}
