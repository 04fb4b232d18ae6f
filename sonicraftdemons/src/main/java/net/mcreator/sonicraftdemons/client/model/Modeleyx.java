/*
 * Builds and animates a humanoid model with a head, body, two jointed arms and two jointed legs.
 * createBodyLayer describes a tree of parts that has six top-level parts and nested joints below
 * them. The constructor takes those six parts from the root it is given by the same six names that
 * createBodyLayer uses. m_7695_ draws the six parts. m_6973_ sets the head and limb angles on each
 * call. The two ends must agree on the names, and m_6973_ never turns the body or any joint below
 * a top-level part.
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

public class Modeleyx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sonicraft_demons","modeleyx"), "main");
	/**
	 * Only the six top-level parts are kept as fields; shoulders, elbows, hips, knees and feet are
	 * reached only through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must match a top-level name added in createBodyLayer, so renaming a part there
	 * without renaming it here breaks this constructor.
	 */
	public Modeleyx(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each top-level part is added with an empty cube list and carries only a pivot; its
		// shapes sit in the child added right after it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -2.25F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -17.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(4.125F, -22.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171480_().m_171488_(-4.125F, -22.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(0.0F, -21.5F, -1.25F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 1).m_171488_(-4.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(2.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -22.15F, -2.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The body's x offset of -0.5 and bone4's x offset of 0.5 below sum to zero, so the torso
		// cubes stay centred on x while the whole body tilts by 0.3054.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -17.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(-1.5F, -17.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(1.5F, -17.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.25F, -1.75F));

		// The left chain mirrors the right one: compare (-1.0, 0.5, 0.5, 0.2618, 0.3491, -0.3927)
		// here with (1.0, 0.5, 0.5, 0.2618, -0.3491, 0.3927) for right_shoulder, where the x
		// offset and the last two values change sign.
		PartDefinition left_shoulder = left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, 0.5F, 0.2618F, 0.3491F, -0.3927F));

		// The elbow hangs from the shoulder at y 6.875, so any change to the shoulder's pose
		// carries the elbow and bone2 with it.
		PartDefinition left_elbow = left_shoulder.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-1.0F, -0.8F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 6.875F, 0.025F, -0.4363F, 0.0F, 0.2182F));

		left_elbow.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(36, 16).m_171480_().m_171488_(-2.0F, 6.4696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.25F, -1.75F));

		PartDefinition right_shoulder = right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.5F, 0.5F, 0.2618F, -0.3491F, 0.3927F));

		PartDefinition right_elbow = right_shoulder.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -0.8F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 6.875F, 0.025F, -0.4363F, 0.0F, -0.2182F));

		right_elbow.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 16).m_171488_(-2.0F, 6.4696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The legs follow the same mirror rule as the arms, with x 1.5 against -1.5 and the signs
		// of the last two pose values flipped at the hip and foot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 7.25F, 0.0F));

		PartDefinition left_hip = left_leg.m_171599_("left_hip", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.5F, 0.25F, -0.1745F, -0.5236F, -0.1309F));

		PartDefinition left_knee = left_hip.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.0F, -0.225F, -0.35F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.3F, -0.75F, 0.2618F, 0.0F, 0.0F));

		left_knee.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(34, 24).m_171480_().m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.925F, 0.75F, -0.0436F, 0.3927F, 0.1309F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 7.25F, 0.0F));

		PartDefinition right_hip = right_leg.m_171599_("right_hip", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.15F, 0.5F, 0.25F, -0.1745F, 0.5236F, 0.1309F));

		PartDefinition right_knee = right_hip.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -0.225F, -0.35F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 6.3F, -0.75F, 0.2618F, 0.0F, 0.0F));

		right_knee.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(34, 24).m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.925F, 0.75F, -0.0436F, -0.3927F, -0.1309F));
		// The 64 by 64 size passed here must hold every texture offset used above, such as (48, 8)
		// and (36, 16) together with the sizes of their cubes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Passing only the six top-level parts draws the whole tree, so a new top-level part needs its
	 * own field and its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, so the two arms are set half a cycle
		// apart; a limbSwingAmount of 0 sets all four limbs to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 where the arms use 0.6662, so the legs swing faster.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg gets the same argument as the left leg with the opposite sign; for
		// instance, a product of 0.5 before the sign gives -0.5 to the left leg and 0.5 to the
		// right.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
