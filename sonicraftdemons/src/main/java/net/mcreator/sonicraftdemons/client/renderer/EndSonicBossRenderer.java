/*
 * Draws EndSonicBossEntity as a mob with the same Modelsonic layer that EndSonicRenderer uses,
 * picking the texture per entity by name.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic;
import net.mcreator.sonicraftdemons.entity.EndSonicBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSonicBossRenderer extends MobRenderer<EndSonicBossEntity, Modelsonic<EndSonicBossEntity>> {
	public EndSonicBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic<EndSonicBossEntity>(context.m_174023_(Modelsonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndSonicBossEntity entity) {
		// The name from getTexture() becomes the file stem, so "abc" maps to
		// textures/entities/abc.png; an invalid path character makes parse throw.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
