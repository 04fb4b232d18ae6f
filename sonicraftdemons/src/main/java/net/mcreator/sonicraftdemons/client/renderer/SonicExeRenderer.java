/*
 * Renders the mob with a Modelsonic_exe built from the part the context looks up for
 * LAYER_LOCATION, and picks the texture per entity from the name that entity reports.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicExeRenderer extends MobRenderer<SonicExeEntity, Modelsonic_exe<SonicExeEntity>> {
	public SonicExeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe<SonicExeEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicExeEntity entity) {
		// A reported name of red gives sonicraft_demons:textures/entities/red.png; parse rejects
		// characters not allowed in a resource location.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
