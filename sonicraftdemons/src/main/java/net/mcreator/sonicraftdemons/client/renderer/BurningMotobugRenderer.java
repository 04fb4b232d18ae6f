/*
 * Draws BurningMotobugEntity as a mob with Modelmotobug_genocide, built from context.m_174023_ for
 * its LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelmotobug_genocide;
import net.mcreator.sonicraftdemons.entity.BurningMotobugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurningMotobugRenderer extends MobRenderer<BurningMotobugEntity, Modelmotobug_genocide<BurningMotobugEntity>> {
	public BurningMotobugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmotobug_genocide<BurningMotobugEntity>(context.m_174023_(Modelmotobug_genocide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningMotobugEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/burning_motobug.png");
	}
}
