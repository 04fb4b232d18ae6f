/*
 * Renders the mob with the Modelxenophanes model, built from the part the context looks up for
 * LAYER_LOCATION, and reads the texture name from each entity.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelxenophanes;
import net.mcreator.sonicraftdemons.entity.XenophanesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenophanesRenderer extends MobRenderer<XenophanesEntity, Modelxenophanes<XenophanesEntity>> {
	public XenophanesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxenophanes<XenophanesEntity>(context.m_174023_(Modelxenophanes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XenophanesEntity entity) {
		// A reported name of red gives sonicraft_demons:textures/entities/red.png; parse rejects
		// characters not allowed in a resource location.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
