/*
 * Draws SoulVillagerEntity with a Modelvillager_soul model, a 0.5f shadow radius and the
 * villager_soul.png texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelvillager_soul;
import net.mcreator.sonicraftdemons.entity.SoulVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulVillagerRenderer extends MobRenderer<SoulVillagerEntity, Modelvillager_soul<SoulVillagerEntity>> {
	/**
	 * The model layer is fetched through the context by Modelvillager_soul.LAYER_LOCATION when the
	 * renderer is constructed.
	 */
	public SoulVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_soul<SoulVillagerEntity>(context.m_174023_(Modelvillager_soul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed path serves every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SoulVillagerEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/villager_soul.png");
	}
}
