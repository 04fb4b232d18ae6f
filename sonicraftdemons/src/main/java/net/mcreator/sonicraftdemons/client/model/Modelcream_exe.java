/*
 * Builds and draws an entity model with six top-level parts on a 64×32 texture. createBodyLayer
 * lays out the parts: two shoulders, two legs, a body, and a head whose two ears each carry a
 * hanging child. The constructor fetches those six by name, m_6973_ sets the head angles, and
 * m_7695_ draws each root with its children, so the ears turn with the head.
 */
package net.mcreator.sonicraftdemons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcream_exe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modelcream_exe"), "main");
	/**
	 * Each of these is fetched once in the constructor and drawn in m_7695_.
	 */
	public final ModelPart shoulderL;
	public final ModelPart shoulderR;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;

	/**
	 * The names must match those given to the top-level parts in createBodyLayer exactly.
	 */
	public Modelcream_exe(ModelPart root) {
		this.shoulderL = root.m_171324_("shoulderL");
		this.shoulderR = root.m_171324_("shoulderR");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes share one part, so they move together. The -0.2618 roll (-15°) angles them
		// out, and shoulderR mirrors this with +15° and x offsets shifted by -2.
		PartDefinition shoulderL = partdefinition.m_171599_("shoulderL", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 16).m_171480_().m_171488_(-1.0F, 2.9696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition shoulderR = partdefinition.m_171599_("shoulderR", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-3.0F, 2.9696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// A deformation of -0.25 shrinks the 2×4×2 cube to 1.5×3.5×1.5 while its UV area stays
		// 2×4×2. Yaw and roll of ±10° (0.1745) point the legs apart.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.0F, 0.1745F, 0.1745F));

		// These cubes hang 3 below the leg pivot with a 22.5° pitch (0.3927). The 4×2×6 box at
		// texture (34, 24) covers UV width 2×(6+4)=20 and height 6+2=8, ending at exactly 54 and
		// 32, the texture's bottom edge.
		PartDefinition hipR_r1 = right_leg.m_171599_("hipR_r1", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-2.0F, -0.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Unrotated. The pivot at x -0.5 with cubes from x -1.5 to 2.5 centres the 4-wide torso on
		// x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.5F, 2.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(0.0F, 1.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 13.0F, 0.0F));

		// The pivot at y 9 is the point the angles from m_6973_ turn around; both ear chains below
		// are children, so they follow.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -1.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Each ear is pitched 12.5° (0.2182) and yawed outward with opposite signs per side. Its
		// child is pinned at z 5, the back edge of the ear cube that runs from -1 to 5, and hangs
		// 8 down from there.
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, 0.2182F, -0.2182F, 0.0F));

		PartDefinition bone = right_ear.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.5F, -1.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 5.0F));

		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.2182F, 0.2182F, 0.0F));

		// Mirrors bone, with the cube's x start and the pivot's x sign swapped.
		PartDefinition bone2 = left_ear.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.0F, 5.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition hipR_r2 = left_leg.m_171599_("hipR_r2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 26).m_171480_().m_171488_(-2.0F, -0.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Every UV block above fits within 64×32; hipR_r1 and hipR_r2 reach the bottom row
		// exactly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Same degree-to-radian conversion: a headPitch of -30 gives about -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotating the head
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the six roots; ears, their hanging children and the leg sub-cubes are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shoulderL.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shoulderR.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
