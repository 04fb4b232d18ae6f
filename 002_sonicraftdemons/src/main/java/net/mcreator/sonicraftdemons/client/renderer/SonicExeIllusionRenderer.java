/*
 * Draws SonicExeIllusionEntity with a Modelsonic_exe model and its base texture, then makes a
 * second pass through an added render layer that redraws the same model with exe_glow.png. The
 * layer is registered in the constructor, so it applies to every entity this renderer draws. The
 * answer to m_5936_ comes from SonicExeIllusionEntityShakingConditionProcedure.execute, not from
 * the superclass.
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
import net.minecraft.world.level.Level;

public class SonicExeIllusionRenderer extends MobRenderer<SonicExeIllusionEntity, Modelsonic_exe<SonicExeIllusionEntity>> {

	public SonicExeIllusionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_exe<SonicExeIllusionEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<SonicExeIllusionEntity, Modelsonic_exe<SonicExeIllusionEntity>>(this) {
			// Built once per layer instance and reused for every frame drawn.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft_demons:textures/entities/exe_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SonicExeIllusionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					// The glow pass takes its own buffer from bufferSource using
					// RenderType.m_110488_ with the glow texture, apart from the buffer the base
					// texture uses.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The colour arguments 1, 1, 1, 1 leave the glow texture untinted and fully
					// opaque; the overlay value comes from LivingEntityRenderer.m_115338_ with 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SonicExeIllusionEntity entity) {
		return new ResourceLocation("sonicraft_demons:textures/entities/sonic_exe_illusion.png");
	}

	@Override
	protected boolean m_5936_(SonicExeIllusionEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return SonicExeIllusionEntityShakingConditionProcedure.execute(entity);
	}
}
