/*
 * Renders the spawner entity as a vanilla humanoid model with a shadow radius of 0 and an armor
 * layer on top. The body texture is a fixed path named nothing.png.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.StarvedEggCookerSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StarvedEggCookerSpawnerRenderer extends HumanoidMobRenderer<StarvedEggCookerSpawnerEntity, HumanoidModel<StarvedEggCookerSpawnerEntity>> {
	public StarvedEggCookerSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_. The 0f shadow radius means no shadow
		// is drawn under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// HumanoidArmorLayer gets two more humanoid models baked from f_171164_ and f_171165_,
		// plus context.m_266367_(). It draws any armor the entity wears over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StarvedEggCookerSpawnerEntity entity) {
		// Same path for every entity, whatever its state.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/nothing.png");
	}
}
