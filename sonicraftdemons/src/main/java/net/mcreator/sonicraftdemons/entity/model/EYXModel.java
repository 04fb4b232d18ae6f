/*
 * Maps the EYX entity to its own eyx geometry and animation files for GeckoLib, with a texture
 * that the entity names.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EYXModel extends GeoModel<EYXEntity> {
   public ResourceLocation getAnimationResource(EYXEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/eyx.animation.json");
   }

   public ResourceLocation getModelResource(EYXEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/eyx.geo.json");
   }

   /**
    * The texture path is rebuilt from entity.getTexture() each call, so the entity controls which
    * skin is drawn.
    */
   public ResourceLocation getTextureResource(EYXEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
