/*
 * Builds and draws a six-part model: createBodyLayer describes body, head, two legs and two arms,
 * and the constructor takes those six top-level parts from the root by name. Each leg is an empty
 * pivot holding a chain of three segments, and each arm is an empty pivot holding a shoulder and
 * an elbow. As a result, the visible limb shapes come from the nested poses, not from the
 * top-level parts. m_7695_ draws the six parts in order, and m_6973_ only turns the head from
 * angles given in degrees. Left and right pieces are written out separately as mirrored copies, so
 * they must be edited in pairs.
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

/**
 * T is only bounded by Entity because the entity argument is never read when posing.
 */
public class Modelxenophanes<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modelxenophanes"), "main");
	/**
	 * Only the six top-level parts have fields; bends, bones, shoulders and elbows hang below
	 * these and cannot be posed directly from this class.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every string here must equal the name used for a top-level part in createBodyLayer, and root
	 * must be the tree built from that layer.
	 */
	public Modelxenophanes(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Child offsets are relative to their parent, so the chain right_leg, right_leg_bend, bone5,
	 * bone6 compounds: bone6 sits 6.6527 down from bone5, which sits 4.75 down from the bend.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the one top-level part built with cubes and no children; two of its cubes have a
		// zero first size and share the same y and z start, differing only in x (-1 and 2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -8.5F, -1.0F, 7.0F, 9.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(24, 36).m_171488_(-1.0F, -6.25F, 2.65F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -6.25F, 2.65F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The head holds ten cubes in one chain; the three with a zero first size sit at x -5.125,
		// 5.125 and 0, and only the one at 5.125 is wrapped in m_171480_() and m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.5F, -3.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-5.0F, -2.0F, -4.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 44).m_171488_(-4.5F, -2.5F, -4.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(0, 6).m_171488_(-5.125F, -14.0F, -2.75F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171480_().m_171488_(5.125F, -14.0F, -2.75F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 6).m_171488_(0.0F, -15.0F, -2.75F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(9, 34).m_171488_(-4.0F, -12.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -12.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -1.0F));

		// head_r1 is the head's only child, and its single cube has a zero second size.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, -1.25F, 1.5F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.15F, -2.0F, 0.5236F, 0.0F, 0.0F));

		// right_leg carries no cubes and is only the pivot at (-1.75, 8, 2) for the chain below;
		// left_leg mirrors it at x 1.75.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 8.0F, 2.0F));

		// The right bend's pose values end in -0.48, 0.0873, 0.0873, and the left bend's in -0.48,
		// -0.0873, -0.0873: the first is shared, the other two flip sign.
		PartDefinition right_leg_bend = right_leg.m_171599_("right_leg_bend", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0873F, 0.0873F));

		PartDefinition bone5 = right_leg_bend.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -0.25F, -0.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 4.75F, -1.25F, 0.7418F, 0.0F, 0.0F));

		// bone6 and its left copy bone3 use a deformation of 0.5 on their second cube, while the
		// leg segments above them use -0.25 and -0.275.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-2.0F, -1.4027F, -3.4696F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 32).m_171488_(-2.0F, 0.5973F, -5.4696F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.6527F, 2.7196F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 8.0F, 2.0F));

		PartDefinition left_leg_bend = left_leg.m_171599_("left_leg_bend", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, -0.0873F, -0.0873F));

		PartDefinition bone2 = left_leg_bend.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.5F, -0.25F, -0.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.75F, -1.25F, 0.7418F, 0.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171480_().m_171488_(-2.0F, -1.4027F, -3.4696F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 32).m_171480_().m_171488_(-2.0F, 0.5973F, -5.4696F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.6527F, 2.7196F, 0.1745F, 0.0F, 0.0F));

		// Each arm is an empty pivot 2.5 to one side of centre; the right shoulder cube spans x -3
		// to 0 and the left one 0 to 3, so both reach three units outward from the pivot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 1.0F, -0.5F));

		PartDefinition right_shoulder = right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.1745F, 0.3491F));

		// right_elbow sits at (-1.5, 6.9, 1.9) inside the shoulder, near the far end of the
		// shoulder cube that runs from -1 to 7; left_elbow uses 1.5 instead.
		right_shoulder.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-1.5F, -0.1F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.125F)).m_171514_(40, 10).m_171488_(-2.0F, 4.0696F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5F, 6.9F, 1.9F, -0.6109F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -0.5F));

		PartDefinition left_shoulder = left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.1745F, -0.3491F));

		left_shoulder.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171480_().m_171488_(-1.5F, -0.1F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.125F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-2.0F, 4.0696F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.5F, 6.9F, 1.9F, -0.6109F, 0.0F, 0.0F));
		// The mesh goes out with 64 and 64; the offsets given to m_171514_ above reach at most 44
		// across and 49 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in field order with the shared pose stack, buffer, light
		// and overlay; no nested bend, bone, shoulder or elbow has a call of its own here.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a headPitch of
		// 30 gives about 0.5236. Only the head is changed, so every limb keeps the values it
		// already holds.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
