/*
 * Defines a giant humanoid entity model as a tree of cube parts and poses it from the entity's
 * movement and look direction. createBodyLayer builds six top-level parts, where each arm and leg
 * is an empty pivot carrying a three-level chain of nested parts. The constructor receives a root
 * built from that definition and looks up the six top-level parts by the same name strings, so
 * renaming a part on one side alone breaks the lookup. The animation method sets rotations on the
 * head and the four limb pivots, and the render method then draws all six.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeleyx_giant<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key pairing the "sonicraft_demons" namespace and "modeleyx_giant" path with the "main"
	 * layer, identifying this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modeleyx_giant"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Only top-level parts are kept as fields; shoulders, elbows, hips, knees, feet and bones are
	 * reached through their parent's nesting, so posing a limb pivot moves its whole chain.
	 */
	public Modeleyx_giant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Positions use large negative y values (head pivot at -172, arm pivots at -166, leg pivots at
	 * -110), placing most of the model far above the pivot origin. Left parts mirror right ones by
	 * negating x offsets and the last two pose angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds a 64-unit cube plus 0-width side planes at x = 33 and -33, a 0-width
		// center plane at x = 0, two 16 by 16 by 8 blocks on top, and a 0-height plane at y =
		// -65.2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-4.0F, -24.0F, -38.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-32.0F, -64.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(256, 0).m_171488_(33.0F, -64.0F, -22.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 0).m_171480_().m_171488_(-33.0F, -64.0F, -22.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(256, 0).m_171480_()
				.m_171488_(0.0F, -60.0F, -10.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8).m_171488_(-32.0F, -80.0F, -24.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(16.0F, -80.0F, -24.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(256, 0).m_171488_(-32.0F, -65.2F, -16.0F, 64.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -172.0F, -18.0F));

		// The body pose has a nonzero first angle of 0.3054, tilting the torso. Its two 0-width
		// planes at x = -8 and x = 16 share texture offset 384, 64.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 184)
				.m_171488_(-16.0F, -56.0F, -12.0F, 40.0F, 64.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(384, 64).m_171488_(-8.0F, -56.0F, 0.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 64).m_171488_(16.0F, -56.0F, 0.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -120.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Empty pivot with no cubes of its own, so the animation can swing the shoulder, elbow and
		// bone chain as one unit.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, -166.0F, -14.0F));

		// Shoulder, elbow and bone all use the 16 by 64 by 16 segment at texture offset 112, 128.
		// Each child pose offsets about 52 to 56 units down its parent, stacking the segments end
		// to end.
		PartDefinition right_shoulder = right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_()
				.m_171514_(112, 128).m_171488_(-17.75F, -9.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(8.0F, 4.0F, 4.0F, 0.2618F, -0.3491F, 0.3927F));

		PartDefinition right_elbow = right_shoulder.m_171599_("right_elbow", CubeListBuilder.m_171558_()
				.m_171514_(112, 128).m_171488_(-10.1F, -6.75F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-7.0F, 52.5F, -1.05F, -0.4363F, 0.0F, -0.2182F));

		// Besides the third segment, this part carries a 32-unit cube at offset 288, 128 at its
		// far end.
		right_elbow.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 128)
				.m_171488_(-10.1F, -1.4F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)).m_171514_(288, 128).m_171488_(-18.75F, 51.7568F, -14.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 56.0F, 0.0F));

		// Mirror of the right arm: pivot x 24 instead of -24, shoulder x -8 instead of 8, and
		// second and third angles negated (0.3491 and -0.3927).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, -166.0F, -14.0F));

		PartDefinition left_shoulder = left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171480_()
				.m_171488_(1.75F, -9.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 4.0F, 4.0F, 0.2618F, 0.3491F, -0.3927F));

		PartDefinition left_elbow = left_shoulder.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171480_()
				.m_171488_(-5.9F, -6.75F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(7.0F, 52.5F, -1.05F, -0.4363F, 0.0F, 0.2182F));

		left_elbow.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171480_()
				.m_171488_(-5.9F, -1.4F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(288, 128).m_171480_()
				.m_171488_(-13.25F, 51.7568F, -14.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 56.0F, 0.0F));

		// Leg pivots sit at x = ±12, closer to the centerline than the arm pivots at ±24. The hip,
		// knee and foot chain follows the same nesting as the arms.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -110.0F, 0.0F));

		PartDefinition right_hip = right_leg.m_171599_("right_hip", CubeListBuilder.m_171558_().m_171514_(176, 128)
				.m_171488_(-9.75F, -11.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.25F)), PartPose.m_171423_(-1.2F, 4.0F, 2.0F, -0.1745F, 0.5236F, 0.1309F));

		PartDefinition right_knee = right_hip.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(176, 128)
				.m_171488_(-9.7F, -3.9F, 0.3F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.2F)), PartPose.m_171423_(0.0F, 50.4F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// The foot combines a 32 by 16 by 32 cube with a 32 by 16 by 48 cube that reaches z = -32.
		right_knee.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(128, 208)
				.m_171488_(-16.25F, -1.75F, -14.25F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-2.25F)).m_171514_(272, 192).m_171488_(-16.0F, 12.0F, -32.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 55.4F, 6.0F, -0.0436F, -0.3927F, -0.1047F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -110.0F, 0.0F));

		PartDefinition left_hip = left_leg.m_171599_("left_hip", CubeListBuilder.m_171558_().m_171514_(176, 128).m_171480_()
				.m_171488_(-6.25F, -11.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.25F)).m_171555_(false), PartPose.m_171423_(1.2F, 4.0F, 2.0F, -0.1745F, -0.5236F, -0.1309F));

		PartDefinition left_knee = left_hip.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(176, 128).m_171480_()
				.m_171488_(-6.3F, -3.9F, 0.3F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 50.4F, -6.0F, 0.2618F, 0.0F, 0.0F));

		left_knee.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(128, 208).m_171480_()
				.m_171488_(-15.75F, -1.75F, -14.25F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-2.25F)).m_171555_(false).m_171514_(272, 192).m_171480_()
				.m_171488_(-16.0F, 12.0F, -32.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 55.4F, 6.0F, -0.0436F, 0.3927F, 0.1047F));
		// Passes 512 and 512 with the mesh; every texture offset used above stays below 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the six top-level parts, forwarding the caller's stack, light, overlay and color
	 * to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are overwritten on every call, not accumulated, so results depend only on the
	 * current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: netHeadYaw 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms share rate 0.6662 but the right arm adds π to its phase, so they swing opposite
		// each other.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and opposite signs (-1 and 1), so they also swing in opposition.
		// Every limb angle is scaled by limbSwingAmount, so an amount of 0 leaves all four limb
		// pivots at angle 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

}
