/*
 * Points GeckoLib at the geometry, animation and texture files for the Brains entity, all in the
 * sonicraft_demons namespace.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.BrainsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainsModel extends GeoModel<BrainsEntity> {
   public ResourceLocation getAnimationResource(BrainsEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/brains_tails.animation.json");
   }

   public ResourceLocation getModelResource(BrainsEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/brains_tails.geo.json");
   }

   /**
    * The path is rebuilt on each call from entity.getTexture(), so the skin can change per entity
    * while geometry and animation stay fixed.
    */
   public ResourceLocation getTextureResource(BrainsEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
