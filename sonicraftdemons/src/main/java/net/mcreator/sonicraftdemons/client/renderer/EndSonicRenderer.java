/*
 * Draws EndSonicEntity as a mob with Modelsonic, the model also used by EndSonicBossRenderer, with
 * the texture chosen per entity.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic;
import net.mcreator.sonicraftdemons.entity.EndSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSonicRenderer extends MobRenderer<EndSonicEntity, Modelsonic<EndSonicEntity>> {
	public EndSonicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic<EndSonicEntity>(context.m_174023_(Modelsonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndSonicEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a change in that value shows on
		// the next frame.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
