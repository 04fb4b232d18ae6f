/*
 * Supplies GeckoLib with the true_dx geometry and animation for the true entity, and a texture
 * chosen per entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXTrueModel extends GeoModel<DXTrueEntity> {
   public ResourceLocation getAnimationResource(DXTrueEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/true_dx.animation.json");
   }

   public ResourceLocation getModelResource(DXTrueEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/true_dx.geo.json");
   }

   /**
    * Calls entity.getTexture() on every call and wraps the result as textures/entities/<name>.png
    * in the sonicraft_demons namespace.
    */
   public ResourceLocation getTextureResource(DXTrueEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
