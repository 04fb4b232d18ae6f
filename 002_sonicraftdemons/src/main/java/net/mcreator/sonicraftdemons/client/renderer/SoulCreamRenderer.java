/*
 * Draws SoulCreamEntity with a Modelcream_exe model and the cream_exe.png texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelcream_exe;
import net.mcreator.sonicraftdemons.entity.SoulCreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCreamRenderer extends MobRenderer<SoulCreamEntity, Modelcream_exe<SoulCreamEntity>> {

	/**
	 * The model parts come from Modelcream_exe.LAYER_LOCATION through the context; 0.5f is the
	 * shadow radius.
	 */
	public SoulCreamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcream_exe<SoulCreamEntity>(context.m_174023_(Modelcream_exe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so all SoulCreamEntity instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(SoulCreamEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/cream_exe.png");
	}
}
