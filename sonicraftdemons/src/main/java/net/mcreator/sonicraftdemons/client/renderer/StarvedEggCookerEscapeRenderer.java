/*
 * Renders the escaping egg cooker with the Modeleggmobile model, built from the part the context
 * looks up for LAYER_LOCATION, and takes the texture from the name each entity reports.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeleggmobile;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEscapeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarvedEggCookerEscapeRenderer extends MobRenderer<StarvedEggCookerEscapeEntity, Modeleggmobile<StarvedEggCookerEscapeEntity>> {
	public StarvedEggCookerEscapeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile<StarvedEggCookerEscapeEntity>(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarvedEggCookerEscapeEntity entity) {
		// A reported name of red maps to sonicraft_demons:textures/entities/red.png; parse rejects
		// characters a resource location does not allow.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
