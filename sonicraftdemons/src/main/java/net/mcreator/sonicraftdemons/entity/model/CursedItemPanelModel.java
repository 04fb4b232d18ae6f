/*
 * Maps the cursed item panel entity onto the item_panel geometry and animation for GeckoLib, with
 * a texture chosen by the entity itself.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.CursedItemPanelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedItemPanelModel extends GeoModel<CursedItemPanelEntity> {
   public ResourceLocation getAnimationResource(CursedItemPanelEntity entity) {
      return new ResourceLocation("sonicraft_demons", "animations/item_panel.animation.json");
   }

   public ResourceLocation getModelResource(CursedItemPanelEntity entity) {
      return new ResourceLocation("sonicraft_demons", "geo/item_panel.geo.json");
   }

   /**
    * Calls entity.getTexture() each time, so the panel's texture can differ between entities or
    * change while the geometry stays the same.
    */
   public ResourceLocation getTextureResource(CursedItemPanelEntity entity) {
      return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
   }
}
