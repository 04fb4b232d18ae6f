/*
 * Resolves the emerald statue display item to the same three sonicraft_demons assets as the
 * emerald block model, so the item mirrors the placed block.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.display.MichistoneEmeraldStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichistoneEmeraldStatueDisplayModel extends GeoModel<MichistoneEmeraldStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MichistoneEmeraldStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "animations/emerald_statue.animation.json");
    }

    /**
     * Each call allocates a fresh ResourceLocation. Because the animatable is not consulted, a
     * per-instance variant would need these methods to change.
     */
    @Override
    public ResourceLocation getModelResource(MichistoneEmeraldStatueDisplayItem animatable) {
        return new ResourceLocation("sonicraft_demons", "geo/emerald_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MichistoneEmeraldStatueDisplayItem entity) {
        return new ResourceLocation("sonicraft_demons", "textures/block/emerald_statue.png");
    }
}
