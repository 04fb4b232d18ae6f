/*
 * Supplies the luna_silver geometry and animation to GeckoLib for the Luna entity, with the
 * texture chosen by the entity itself.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.LunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunaModel extends GeoModel<LunaEntity> {
   public ResourceLocation getAnimationResource(LunaEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/luna_silver.animation.json");
   }

   public ResourceLocation getModelResource(LunaEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/luna_silver.geo.json");
   }

   /**
    * Each call builds textures/entities/<name>.png from entity.getTexture(), so the skin can
    * change while the model stays the same.
    */
   public ResourceLocation getTextureResource(LunaEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
