/*
 * Gives GeckoLib the incomplete_dx geometry and animation for the incomplete entity, plus a
 * texture whose name the entity decides.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXIncompleteModel extends GeoModel<DXIncompleteEntity> {
   public ResourceLocation getAnimationResource(DXIncompleteEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/incomplete_dx.animation.json");
   }

   public ResourceLocation getModelResource(DXIncompleteEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/incomplete_dx.geo.json");
   }

   /**
    * Rebuilds the path from entity.getTexture() each time it is asked, so a texture change on the
    * entity shows up without new model files.
    */
   public ResourceLocation getTextureResource(DXIncompleteEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
