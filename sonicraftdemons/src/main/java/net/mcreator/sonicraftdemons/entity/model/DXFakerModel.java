/*
 * Resolves the faker entity to the shared dx geometry and animation for GeckoLib, with a texture
 * name that the entity supplies.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXFakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXFakerModel extends GeoModel<DXFakerEntity> {
   public ResourceLocation getAnimationResource(DXFakerEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/dx.animation.json");
   }

   public ResourceLocation getModelResource(DXFakerEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/dx.geo.json");
   }

   /**
    * The texture is the only per-entity part here: whatever entity.getTexture() returns becomes
    * textures/entities/<name>.png.
    */
   public ResourceLocation getTextureResource(DXFakerEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
