/*
 * Draws LordXLurkerEntity as a mob with a Modellord_x baked from its LAYER_LOCATION, passing 0.5f
 * to MobRenderer and always using one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modellord_x;
import net.mcreator.sonicraftdemons.entity.LordXLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXLurkerRenderer extends MobRenderer<LordXLurkerEntity, Modellord_x<LordXLurkerEntity>> {
	public LordXLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellord_x<LordXLurkerEntity>(context.m_174023_(Modellord_x.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordXLurkerEntity entity) {
		// Returns the same location for every entity, since the argument is unused.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/lord_x_lurker.png");
	}
}
