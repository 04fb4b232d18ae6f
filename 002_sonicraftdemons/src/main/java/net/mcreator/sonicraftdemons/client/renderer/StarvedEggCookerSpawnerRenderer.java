/*
 * Draws StarvedEggCookerSpawnerEntity as a plain HumanoidModel with an armour layer, a 0f shadow
 * radius and the nothing.png texture, unlike the other renderers here, which use the mod's own
 * models.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.StarvedEggCookerSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StarvedEggCookerSpawnerRenderer extends HumanoidMobRenderer<StarvedEggCookerSpawnerEntity, HumanoidModel<StarvedEggCookerSpawnerEntity>> {

	public StarvedEggCookerSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_ through the context, and the shadow
		// radius is 0f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer gets two more HumanoidModel instances, from ModelLayers.f_171164_ and
		// f_171165_, plus the result of the context's m_266367_, and is cast to a raw RenderLayer.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StarvedEggCookerSpawnerEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/nothing.png");
	}
}
