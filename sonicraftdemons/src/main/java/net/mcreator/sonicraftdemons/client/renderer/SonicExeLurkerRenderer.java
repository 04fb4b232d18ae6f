/*
 * Renders the lurker mob with the Modelsonic_exe model and one fixed texture, while the other
 * MobRenderer classes here ask their entity for a texture name.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.entity.SonicExeLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicExeLurkerRenderer extends MobRenderer<SonicExeLurkerEntity, Modelsonic_exe<SonicExeLurkerEntity>> {
	public SonicExeLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe<SonicExeLurkerEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicExeLurkerEntity entity) {
		// The entity argument is never read, so every lurker is drawn with this same image.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_lurker.png");
	}
}
