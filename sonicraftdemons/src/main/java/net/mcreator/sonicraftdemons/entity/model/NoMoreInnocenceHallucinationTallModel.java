/*
 * Resolves the tall hallucination entity to the nmi_tall_illusion geometry and animation, which
 * are separate from the nmi files of NoMoreInnocenceModel. The texture comes from the entity.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceHallucinationTallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoMoreInnocenceHallucinationTallModel extends GeoModel<NoMoreInnocenceHallucinationTallEntity> {
   public ResourceLocation getAnimationResource(NoMoreInnocenceHallucinationTallEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/nmi_tall_illusion.animation.json");
   }

   public ResourceLocation getModelResource(NoMoreInnocenceHallucinationTallEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/nmi_tall_illusion.geo.json");
   }

   /**
    * Uses whatever entity.getTexture() returns, rebuilt every call, so the illusion's skin can
    * vary per entity within the textures/entities folder.
    */
   public ResourceLocation getTextureResource(NoMoreInnocenceHallucinationTallEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
