/*
 * Gives GeckoLib the dx_rock geometry and animation for the bedrock rock entity, the same pair
 * DXRockModel uses; only the texture can set them apart.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.DXBedrockRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DXBedrockRockModel extends GeoModel<DXBedrockRockEntity> {
   public ResourceLocation getAnimationResource(DXBedrockRockEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/dx_rock.animation.json");
   }

   public ResourceLocation getModelResource(DXBedrockRockEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/dx_rock.geo.json");
   }

   /**
    * Texture file is textures/entities/ plus entity.getTexture() plus .png, worked out again on
    * every call.
    */
   public ResourceLocation getTextureResource(DXBedrockRockEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
