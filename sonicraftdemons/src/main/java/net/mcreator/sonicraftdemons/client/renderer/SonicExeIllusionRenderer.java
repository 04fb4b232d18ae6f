/*
 * Draws the illusion entity with Modelsonic_exe and a base texture, then adds one render layer
 * that draws the same model a second time with a separate glow texture. The check in m_5936_ is
 * handed off to SonicExeIllusionEntityShakingConditionProcedure, so its logic lives outside the
 * renderer.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.entity.SonicExeIllusionEntity;
import net.mcreator.sonicraftdemons.procedures.SonicExeIllusionEntityShakingConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SonicExeIllusionRenderer extends MobRenderer<SonicExeIllusionEntity, Modelsonic_exe<SonicExeIllusionEntity>> {
	public SonicExeIllusionRenderer(EntityRendererProvider.Context context) {
		// Uses 0.4F as the shadow radius passed to MobRenderer.
		super(context, new Modelsonic_exe<>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.4F);
		m_115326_(new RenderLayer<SonicExeIllusionEntity, Modelsonic_exe<SonicExeIllusionEntity>>(this) {
			// Parsed once when the layer is created, unlike the base texture, which m_5478_ parses
			// on each call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sonicraft_demons:textures/entities/exe_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SonicExeIllusionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer for the glow texture, then renders the parent model into it. It
				// uses the incoming light, an overlay from LivingEntityRenderer.m_115338_ with
				// 0.0F, and all four color values at 1.0F.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelsonic_exe) m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Base texture shared by every illusion entity; the glow layer draws on top of it.
	 */
	public ResourceLocation m_5478_(SonicExeIllusionEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_illusion.png");
	}

	/**
	 * Returns whatever the procedure's execute reports for this entity.
	 */
	protected boolean m_5936_(SonicExeIllusionEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return SonicExeIllusionEntityShakingConditionProcedure.execute(entity);
	}
}
