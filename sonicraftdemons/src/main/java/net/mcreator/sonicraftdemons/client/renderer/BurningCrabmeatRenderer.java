/*
 * Draws BurningCrabmeatEntity as a mob with Modelcrabmeat_genocide, whose parts come from
 * context.m_174023_ for the model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelcrabmeat_genocide;
import net.mcreator.sonicraftdemons.entity.BurningCrabmeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurningCrabmeatRenderer extends MobRenderer<BurningCrabmeatEntity, Modelcrabmeat_genocide<BurningCrabmeatEntity>> {
	public BurningCrabmeatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrabmeat_genocide<BurningCrabmeatEntity>(context.m_174023_(Modelcrabmeat_genocide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningCrabmeatEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/burning_crabmeat.png");
	}
}
