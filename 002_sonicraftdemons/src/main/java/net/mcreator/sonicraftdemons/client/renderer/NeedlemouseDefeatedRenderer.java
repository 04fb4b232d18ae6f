/*
 * Draws NeedlemouseDefeatedEntity with its own Modelneedlem0use_defeated model and the
 * needlemouse_crazy.png texture, keeping the boss renderer's 0.4f shadow radius.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelneedlem0use_defeated;
import net.mcreator.sonicraftdemons.entity.NeedlemouseDefeatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedlemouseDefeatedRenderer extends MobRenderer<NeedlemouseDefeatedEntity, Modelneedlem0use_defeated<NeedlemouseDefeatedEntity>> {

	/**
	 * The model is built once here from Modelneedlem0use_defeated.LAYER_LOCATION through the
	 * context, and MobRenderer reuses it for every entity this renderer draws.
	 */
	public NeedlemouseDefeatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneedlem0use_defeated<NeedlemouseDefeatedEntity>(context.m_174023_(Modelneedlem0use_defeated.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NeedlemouseDefeatedEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/needlemouse_crazy.png");
	}
}
