/*
 * Draws the Knuckles soul entity with the knuckles_exe model and texture at a 0.5 shadow radius.
 * It then draws the same model again through an extra layer that uses the separate exe_glow
 * texture. The constructor builds the model from its LAYER_LOCATION and registers that layer. The
 * overrides give a per-entity scale and the base texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicraftdemons.client.model.Modelknuckles_exe;
import net.mcreator.sonicraftdemons.entity.SoulKnucklesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulKnucklesRenderer extends MobRenderer<SoulKnucklesEntity, Modelknuckles_exe<SoulKnucklesEntity>> {
	public SoulKnucklesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknuckles_exe<SoulKnucklesEntity>(context.m_174023_(Modelknuckles_exe.LAYER_LOCATION)), 0.5f);
		// The layer needs this renderer as its parent, so it is registered after super.
		this.m_115326_(new RenderLayer<SoulKnucklesEntity, Modelknuckles_exe<SoulKnucklesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sonicraft_demons:textures/entities/exe_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulKnucklesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Each frame the layer obtains a buffer for RenderType.m_110488_ with the glow
				// texture. It redraws the parent model (m_117386_) into that buffer with the
				// frame's packed light, the overlay from LivingEntityRenderer.m_115338_(entity,
				// 0), and 1 for all four remaining arguments.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SoulKnucklesEntity entity, PoseStack poseStack, float f) {
		// One value from entity.m_6134_() is applied to all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulKnucklesEntity entity) {
		// Base texture, fixed for every entity; the glow layer's texture is set separately in the
		// constructor.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/knuckles_exe.png");
	}
}
