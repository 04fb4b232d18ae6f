/*
 * Draws SonicEXEEyesClosedEntity as a mob with Modelsonic_exe, the same model the overworld lurker
 * and passive renderers bake, passing 0.5f to MobRenderer.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.entity.SonicEXEEyesClosedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXEEyesClosedRenderer extends MobRenderer<SonicEXEEyesClosedEntity, Modelsonic_exe<SonicEXEEyesClosedEntity>> {
	public SonicEXEEyesClosedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe<SonicEXEEyesClosedEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEXEEyesClosedEntity entity) {
		// Only this texture sets it apart from the other Modelsonic_exe renderers, which share its
		// model layer.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_eyes_closed.png");
	}
}
