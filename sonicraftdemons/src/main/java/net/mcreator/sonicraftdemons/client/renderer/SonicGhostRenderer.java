/*
 * Draws the sonic ghost entity with the sonic_soul model and texture at a 0.5 shadow radius, then
 * draws the same model a second time through an extra render layer bound to the same texture path.
 * The constructor builds the model from its LAYER_LOCATION and registers the layer. The two
 * overrides supply a per-entity scale and the base texture.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicraftdemons.client.model.Modelsonic_soul;
import net.mcreator.sonicraftdemons.entity.SonicGhostEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SonicGhostRenderer extends MobRenderer<SonicGhostEntity, Modelsonic_soul<SonicGhostEntity>> {
	public SonicGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_soul<SonicGhostEntity>(context.m_174023_(Modelsonic_soul.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it can only be added after super. Each
		// frame it asks bufferSource for a buffer of RenderType.m_110488_ with LAYER_TEXTURE and
		// draws the parent model into it with the frame's packed light.
		this.m_115326_(new RenderLayer<SonicGhostEntity, Modelsonic_soul<SonicGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_soul.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SonicGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SonicGhostEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value is passed for all three arguments, so each axis gets the
		// same factor.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SonicGhostEntity entity) {
		// Ignores the entity and returns one fixed path, the same one the extra layer uses.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_soul.png");
	}
}
