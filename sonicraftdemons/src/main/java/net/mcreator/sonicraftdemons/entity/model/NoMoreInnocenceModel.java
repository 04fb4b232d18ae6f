/*
 * Gives GeckoLib the nmi geometry and animation for the No More Innocence entity, plus a texture
 * whose name the entity provides.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoMoreInnocenceModel extends GeoModel<NoMoreInnocenceEntity> {
   public ResourceLocation getAnimationResource(NoMoreInnocenceEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/nmi.animation.json");
   }

   public ResourceLocation getModelResource(NoMoreInnocenceEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/nmi.geo.json");
   }

   /**
    * The texture path is recomputed from entity.getTexture() on each call, wrapped with the
    * textures/entities/ prefix and .png suffix.
    */
   public ResourceLocation getTextureResource(NoMoreInnocenceEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
