/*
 * Draws SoulAmyRoseEntity with a Modelamy_rose_exe model from its LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelamy_rose_exe;
import net.mcreator.sonicraftdemons.entity.SoulAmyRoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulAmyRoseRenderer extends MobRenderer<SoulAmyRoseEntity, Modelamy_rose_exe<SoulAmyRoseEntity>> {

	/**
	 * The model instance is created once here and shared by all entities this renderer draws.
	 */
	public SoulAmyRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamy_rose_exe<SoulAmyRoseEntity>(context.m_174023_(Modelamy_rose_exe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SoulAmyRoseEntity maps to amy_rose_exe.png; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SoulAmyRoseEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/amy_rose_exe.png");
	}
}
