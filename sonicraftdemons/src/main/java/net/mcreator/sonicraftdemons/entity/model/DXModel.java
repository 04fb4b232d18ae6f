/*
 * Supplies the dx geometry and animation, which several other models here reuse, and a per-entity
 * texture for the base dx entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXModel extends GeoModel<DXEntity> {
   public ResourceLocation getAnimationResource(DXEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/dx.animation.json");
   }

   public ResourceLocation getModelResource(DXEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/dx.geo.json");
   }

   /**
    * Texture path is textures/entities/ plus entity.getTexture() plus .png, built fresh on each
    * call.
    */
   public ResourceLocation getTextureResource(DXEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
