/*
 * Points GeckoLib at the kolossos geometry and animation for the Kolossos entity, all in the
 * sonicraft_demons namespace, with a per-entity texture.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KolossosModel extends GeoModel<KolossosEntity> {
   public ResourceLocation getAnimationResource(KolossosEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/kolossos.animation.json");
   }

   public ResourceLocation getModelResource(KolossosEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/kolossos.geo.json");
   }

   /**
    * Texture name is read from entity.getTexture() on each call rather than fixed, unlike the
    * geometry and animation paths.
    */
   public ResourceLocation getTextureResource(KolossosEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
