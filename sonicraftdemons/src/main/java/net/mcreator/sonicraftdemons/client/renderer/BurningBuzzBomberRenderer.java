/*
 * Draws BurningBuzzBomberEntity as a mob with the Modelbuzz_bomber_genocide model, built from the
 * part that context.m_174023_ returns for that model's LAYER_LOCATION, using a single fixed
 * texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modelbuzz_bomber_genocide;
import net.mcreator.sonicraftdemons.entity.BurningBuzzBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurningBuzzBomberRenderer extends MobRenderer<BurningBuzzBomberEntity, Modelbuzz_bomber_genocide<BurningBuzzBomberEntity>> {
	public BurningBuzzBomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzz_bomber_genocide<BurningBuzzBomberEntity>(context.m_174023_(Modelbuzz_bomber_genocide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningBuzzBomberEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/burning_buzz_bomber.png");
	}
}
