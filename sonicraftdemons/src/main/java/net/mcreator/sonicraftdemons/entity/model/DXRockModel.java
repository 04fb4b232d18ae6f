/*
 * Points GeckoLib at the dx_rock geometry and animation for the rock entity; the bedrock rock
 * model shares both files.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXRockModel extends GeoModel<DXRockEntity> {
   public ResourceLocation getAnimationResource(DXRockEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/dx_rock.animation.json");
   }

   public ResourceLocation getModelResource(DXRockEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/dx_rock.geo.json");
   }

   /**
    * The name from entity.getTexture() picks the skin, which is the only thing that can tell this
    * rock apart from the bedrock rock.
    */
   public ResourceLocation getTextureResource(DXRockEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
