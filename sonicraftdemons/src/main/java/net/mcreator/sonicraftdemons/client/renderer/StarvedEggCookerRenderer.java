/*
 * Renders the egg cooker with the same Modeleggmobile model as the escape variant, each entity
 * naming its own texture file.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeleggmobile;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarvedEggCookerRenderer extends MobRenderer<StarvedEggCookerEntity, Modeleggmobile<StarvedEggCookerEntity>> {
	public StarvedEggCookerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile<StarvedEggCookerEntity>(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarvedEggCookerEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a change in the entity's
		// reported name shows up on the next frame.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
