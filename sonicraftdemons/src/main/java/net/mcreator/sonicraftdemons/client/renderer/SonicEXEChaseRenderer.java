/*
 * Draws SonicEXEChaseEntity as a mob with a Modelsonic_exe_chase built from its LAYER_LOCATION,
 * passing 0.5f to MobRenderer, and always with one texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe_chase;
import net.mcreator.sonicraftdemons.entity.SonicEXEChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXEChaseRenderer extends MobRenderer<SonicEXEChaseEntity, Modelsonic_exe_chase<SonicEXEChaseEntity>> {
	public SonicEXEChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe_chase<SonicEXEChaseEntity>(context.m_174023_(Modelsonic_exe_chase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEXEChaseEntity entity) {
		// The returned location never varies with the entity, so all instances look alike.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_chase.png");
	}
}
