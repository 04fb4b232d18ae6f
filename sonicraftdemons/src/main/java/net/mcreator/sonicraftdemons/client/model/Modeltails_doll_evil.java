/*
 * Builds a small jointed model with a body, head, two arms and two legs. createBodyLayer lays out
 * a named part tree on a 64 by 64 layer, and the constructor fetches the six top-level parts from
 * the root by the same names. The setup method turns the head from the entity's look yaw and
 * pitch, given in degrees, and the render method draws the six parts together with their nested
 * parts. Right and left limbs use matching cube sizes, with the left copies wrapped in extra
 * m_171480_ and m_171555_(false) calls.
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
 * No entity fields are read beyond the yaw and pitch arguments, so T can be any Entity subtype.
 */
public class Modeltails_doll_evil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modeltails_doll_evil"), "main");
	/**
	 * Only the six top-level parts are kept. The tails, jaws, antenna, hair, shoulders and hips
	 * are reached through these parents.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modeltails_doll_evil(ModelPart root) {
		// The strings must match the names used in createBodyLayer exactly, because each field is
		// fetched by name from the root.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has its own cube data and two bare-builder tail parts at x -1 and x 2, so both
		// tails move with body's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, -1.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-0.5F, 14.0F, 0.0F));

		PartDefinition right_tail = body.m_171599_("right_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.5F, 2.5F));

		// R2 and R3 use the same sizes, but R3's boxes start one unit further left on x and its
		// second angle is 0.2618 instead of -0.2618, which turns the left tail the opposite way.
		right_tail.m_171599_("R2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.25F, 1.0036F, -0.2618F, 0.0F));

		PartDefinition left_tail = body.m_171599_("left_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.5F, 2.5F));

		left_tail.m_171599_("R3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -1.25F, 1.0036F, 0.2618F, 0.0F));

		// head gets a bare builder. lower_jaw, upper_jaw and the hair parts carry the geometry, so
		// the rotation written to head in the setup method turns all of them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// lower_jaw ends with the same 11 by 11 by 11 entry and -2.75 deformation as upper_jaw's
		// last entry, but at y -8.25 instead of -7.75. lower_jaw sits at y -0.75 and upper_jaw at
		// y -1.75.
		head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -6.25F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(38, 6).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 32).m_171488_(-5.5F, -8.25F, -8.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(0.0F, -0.75F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// upper_jaw chains eight entries. The first two are the same 2 by 2 by 1 box at x 1 and x
		// -3, and only the first is wrapped in the m_171480_ and m_171555_(false) pair.
		PartDefinition upper_jaw = head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(1.0F, -7.25F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4).m_171488_(-3.0F, -7.25F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -6.25F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(0, 40).m_171488_(-3.0F, -4.25F, -1.8F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(38, 0).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 19).m_171488_(-0.5F, -1.25F, -6.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(1, 0).m_171488_(-3.0F, -6.15F, -7.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(-0.8F)).m_171514_(19, 32).m_171488_(-5.5F, -7.75F, -8.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(-2.75F)), PartPose.m_171419_(0.0F, -1.75F, 3.0F));

		// antenna hangs under upper_jaw, so it follows both upper_jaw and head.
		upper_jaw.m_171599_("antenna", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(24, 0).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -4.75F, -5.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		hair.m_171599_("hair1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5936F, -0.3219F, 0.7418F, 3.1416F, 0.0F));

		hair.m_171599_("hair2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 3.1416F, 0.0F));

		hair.m_171599_("hair3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.2182F, 3.1416F, 0.0F));

		// Both arms sit at y 13.5 with the same first angle of -0.9599. They differ only in their
		// x of -2 or 2 and in the sign of the shoulder's last angle, 0.7854 against -0.7854.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 13.5F, 0.0F, -0.9599F, 0.0F, 0.0F));

		right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 13.5F, 0.0F, -0.9599F, 0.0F, 0.0F));

		left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 32).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The leg tilts are not equal and opposite: right_leg uses 0.2618 and left_leg uses
		// -0.2182. Their hip children share the same pose.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_leg.m_171599_("hipR_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 0.0F, -2.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 16.25F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left_leg.m_171599_("hipR_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.5F, 0.0F, -2.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// 64 by 64 is the texture size the offset pairs are measured in. The widest entry, 11 by
		// 11 by 11 at 19,32, spans 2 × (11 + 11) = 44 across and 22 down, reaching 63 and 54, just
		// inside the limit.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians, so a yaw of 45 becomes
		// 0.7854. The value is assigned rather than added, so each call replaces the previous
		// rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way and written to f_104203_, while yaw goes to f_104204_.
		// For example, a pitch of -30 becomes -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one top-level part together with its nested children. The tails, jaws,
		// antenna, shoulders and hips appear only through these six calls.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
