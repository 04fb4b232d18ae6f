/*
 * Renders the giant scream entity with one fixed base texture and a second glow texture drawn
 * through an eyes layer, and passes the decision for the overridden boolean hook to a separate
 * procedure.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.client.model.Modeleyx_giant_scare;
import net.mcreator.sonicraftdemons.entity.EYXGiantScreamEntity;
import net.mcreator.sonicraftdemons.procedures.EYXGiantScreamEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EYXGiantScreamRenderer extends MobRenderer<EYXGiantScreamEntity, Modeleyx_giant_scare<EYXGiantScreamEntity>> {
	public EYXGiantScreamRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for its LAYER_LOCATION, and 7f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modeleyx_giant_scare<>(context.m_174023_(Modeleyx_giant_scare.LAYER_LOCATION)), 7f);
		// The anonymous EyesLayer only supplies a render type built from the glow texture and
		// draws it with this renderer's model.
		this.m_115326_(new EyesLayer<EYXGiantScreamEntity, Modeleyx_giant_scare<EYXGiantScreamEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft_demons:textures/entities/eyx_giant_scare_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EYXGiantScreamEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/eyx_giant_scare.png");
	}

	@Override
	protected boolean m_5936_(EYXGiantScreamEntity entity) {
		Entity _ent = entity;
		Level world = _ent.f_19853_;
		// Returns true exactly when the procedure does for this entity, and false otherwise.
		if (EYXGiantScreamEntityShakingConditionProcedure.execute(entity))
			return true;
		return false;
	}
}
