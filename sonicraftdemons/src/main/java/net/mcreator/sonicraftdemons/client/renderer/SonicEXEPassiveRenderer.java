/*
 * Draws SonicEXEPassiveEntity as a mob with the shared Modelsonic_exe layer, passing 0.5f to
 * MobRenderer, and gives it its own fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.entity.SonicEXEPassiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXEPassiveRenderer extends MobRenderer<SonicEXEPassiveEntity, Modelsonic_exe<SonicEXEPassiveEntity>> {
	public SonicEXEPassiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe<SonicEXEPassiveEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEXEPassiveEntity entity) {
		// The entity argument is not read, so every passive instance uses this one texture.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_passive.png");
	}
}
