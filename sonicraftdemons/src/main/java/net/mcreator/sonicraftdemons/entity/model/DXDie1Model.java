/*
 * Points GeckoLib at the shared dx geometry and animation for the first die entity; the texture
 * comes from the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXDie1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXDie1Model extends GeoModel<DXDie1Entity> {
   public ResourceLocation getAnimationResource(DXDie1Entity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/dx.animation.json");
   }

   public ResourceLocation getModelResource(DXDie1Entity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/dx.geo.json");
   }

   /**
    * Because geometry and animation are shared with the other dx models, entity.getTexture() is
    * the only per-entity part of the look.
    */
   public ResourceLocation getTextureResource(DXDie1Entity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
