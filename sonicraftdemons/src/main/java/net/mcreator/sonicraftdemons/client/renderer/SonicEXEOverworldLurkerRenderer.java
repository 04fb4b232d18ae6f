/*
 * Draws SonicEXEOverworldLurkerEntity as a mob with the shared Modelsonic_exe layer, passing 0.5f
 * to MobRenderer and always using one texture of its own.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.entity.SonicEXEOverworldLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXEOverworldLurkerRenderer extends MobRenderer<SonicEXEOverworldLurkerEntity, Modelsonic_exe<SonicEXEOverworldLurkerEntity>> {
	public SonicEXEOverworldLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe<SonicEXEOverworldLurkerEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEXEOverworldLurkerEntity entity) {
		// Fixed for every entity; this file is what distinguishes it from the eyes-closed and
		// passive renderers using the same model.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_overworld_lurker.png");
	}
}
