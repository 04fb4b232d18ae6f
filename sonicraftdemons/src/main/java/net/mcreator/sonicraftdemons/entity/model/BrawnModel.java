/*
 * Supplies GeckoLib with the brawn_knuckles geometry and animation and a per-entity texture for
 * the Brawn entity, all in the sonicraft_demons namespace.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.BrawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrawnModel extends GeoModel<BrawnEntity> {
   public ResourceLocation getAnimationResource(BrawnEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/brawn_knuckles.animation.json");
   }

   public ResourceLocation getModelResource(BrawnEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/brawn_knuckles.geo.json");
   }

   /**
    * The texture name comes from entity.getTexture() on every call and gets the textures/entities/
    * prefix and .png suffix.
    */
   public ResourceLocation getTextureResource(BrawnEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
