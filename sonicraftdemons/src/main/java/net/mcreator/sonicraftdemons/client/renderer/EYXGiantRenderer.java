/*
 * Draws EYXGiantEntity as a mob with a Modeleyx_giant, and lets each entity name its own texture
 * file through getTexture().
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeleyx_giant;
import net.mcreator.sonicraftdemons.entity.EYXGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYXGiantRenderer extends MobRenderer<EYXGiantEntity, Modeleyx_giant<EYXGiantEntity>> {
	public EYXGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyx_giant<EYXGiantEntity>(context.m_174023_(Modeleyx_giant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EYXGiantEntity entity) {
		// A getTexture() value of "abc" gives sonicraft_demons:textures/entities/abc.png; parse
		// throws if the name contains characters a resource path does not allow, such as upper
		// case.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
