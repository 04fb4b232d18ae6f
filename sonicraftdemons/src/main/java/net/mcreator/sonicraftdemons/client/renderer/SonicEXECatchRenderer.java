/*
 * Draws SonicEXECatchEntity as a mob with a Modelsonic_exe_catch baked from that model's
 * LAYER_LOCATION, passing 0.5f to MobRenderer and always using one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe_catch;
import net.mcreator.sonicraftdemons.entity.SonicEXECatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXECatchRenderer extends MobRenderer<SonicEXECatchEntity, Modelsonic_exe_catch<SonicEXECatchEntity>> {
	public SonicEXECatchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe_catch<SonicEXECatchEntity>(context.m_174023_(Modelsonic_exe_catch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEXECatchEntity entity) {
		// The entity argument is unused, so every SonicEXECatchEntity shows this same file.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_catch.png");
	}
}
