/*
 * Gives GeckoLib the fatal_error geometry and animation for the fatal error entity, plus a texture
 * resolved from a name the entity supplies.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.FatalErrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatalErrorModel extends GeoModel<FatalErrorEntity> {
   public ResourceLocation getAnimationResource(FatalErrorEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/fatal_error.animation.json");
   }

   public ResourceLocation getModelResource(FatalErrorEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/fatal_error.geo.json");
   }

   /**
    * Path is textures/entities/ plus entity.getTexture() plus .png, so one model can show
    * different skins per entity.
    */
   public ResourceLocation getTextureResource(FatalErrorEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
