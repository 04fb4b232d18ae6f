/*
 * Defines an entity model and draws it. createBodyLayer builds a mesh on a 64×64 texture: a head,
 * a tilted body carrying two jointed arm chains, and two jointed leg chains. The constructor pulls
 * the four top-level parts back out of the baked root by name, so the names used in both places
 * must agree exactly. Rendering draws only those four roots, and each carries its children with
 * it. Per-frame animation sets only the head's rotation, turning the look angles from degrees into
 * radians.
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

public class Modeleyx_chase<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace, path and the layer name "main" together identify it, and the
	 * same key has to be paired with createBodyLayer wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modeleyx_chase"), "main");
	/**
	 * The four top-level parts. Every other part hangs beneath body, right_leg or left_leg and is
	 * reached only through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup uses a name given there, so
	 * renaming a top-level part in one place alone breaks construction.
	 */
	public Modeleyx_chase(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each part gets a list of boxes and a pose: an offset, plus x/y/z rotation in radians,
	 * relative to its parent. Children are added to a parent's PartDefinition, so their poses
	 * stack on top of the parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one part with many boxes. Boxes with a size of 0 on one axis are flat
		// planes. A box preceded by the mirroring call gets a flipped texture, and the call with
		// false after it ends the flip so later boxes are not affected. The four 12-unit boxes use
		// a deformation of -4.025, which pulls every face inward, so each is 12 − 2×4.025 = 3.95
		// units across.
		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(4.125F, -8.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171480_().m_171488_(-4.125F, -8.0F, -2.75F, 0.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 0).m_171480_().m_171488_(0.0F, -7.5F, -1.25F, 0.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 1).m_171488_(-4.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1).m_171488_(2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -8.15F, -2.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 33).m_171488_(-8.0F, -4.65F, -7.95F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(-4.025F))
						.m_171514_(10, 33).m_171480_().m_171488_(-4.0F, -4.65F, -7.95F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(-4.025F))
						.m_171555_(false)
						.m_171514_(10, 33).m_171480_().m_171488_(-4.0F, -9.0F, -7.95F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(-4.025F))
						.m_171555_(false)
						.m_171514_(10, 33).m_171488_(-8.0F, -9.0F, -7.95F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(-4.025F)),
				PartPose.m_171419_(0.0F, 8.5F, -6.75F));

		// The body is tipped 1.2654 rad (about 72.5°) around x. Both arms are its children, so
		// they inherit this tilt before their own rotations apply.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23).m_171488_(-2.0F, -7.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 8).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 8).m_171488_(2.0F, -7.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// Parts with an empty box list, such as right_arm, right_shoulder and right_elbow, only
		// hold a joint position and rotation for the parts beneath them.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -5.75F, 0.25F));

		PartDefinition right_shoulder = right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.5F, 0.5F, -0.1309F, -0.2618F, 1.4835F));

		// Holds the visible upper-arm box. The -0.25 deformation shrinks the 2×8×2 box to
		// 1.5×7.5×1.5 around the same centre.
		right_shoulder.m_171599_("shoulderR_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 16)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition right_elbow = right_shoulder.m_171599_("right_elbow", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 6.875F, 0.025F, 3.0543F, 0.7418F, -1.5272F));

		// The two boxes span y -0.3 to 7.7 and -7.7 to 0.3, overlapping by 0.6 around the origin.
		// Together they form one segment from -7.7 to 7.7, which the -0.3 shrink trims to -7.4 to
		// 7.4.
		right_elbow.m_171599_("shoulderR_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 16).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(14, 16).m_171488_(-1.0F, -7.7F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 6.9F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// This plate sits 14 units down the elbow chain. The three branches below it share a
		// z-rotation of 0.8727 and differ only in z offset (1.5, -1.5, 0) and x-tilt (0.3491,
		// -0.3491, 0), which fans them out evenly.
		PartDefinition bone = right_elbow.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(36, 16)
						.m_171488_(-2.0F, -0.5304F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition finger1 = bone.m_171599_("finger1",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.5F, -0.125F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F)),
				PartPose.m_171423_(-1.5F, 0.1F, 1.5F, 0.3491F, 0.0F, 0.8727F));

		// Each second segment is placed 3.9 units along its parent's 4-unit box and bent by -0.48
		// around z, so it hangs from the end of the first segment.
		finger1.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.025F, -0.05F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.475F, 3.9F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition finger3 = bone.m_171599_("finger3",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.5F, -0.125F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F)),
				PartPose.m_171423_(-1.5F, 0.1F, -1.5F, -0.3491F, 0.0F, 0.8727F));

		finger3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.025F, -0.05F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.475F, 3.9F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition finger2 = bone.m_171599_("finger2",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.5F, -0.125F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F)),
				PartPose.m_171423_(-1.5F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		finger2.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.025F, -0.05F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.475F, 3.9F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The left chain mirrors the right one, with the x offsets, the y and z rotations and the
		// textures flipped. For example, -2.5 and 3.5 sit evenly around the body box's centre at x
		// 0.5, and the shoulder's z-rotation 1.4835 becomes -1.4835. Editing one side without the
		// other breaks the symmetry.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -5.75F, 0.25F));

		PartDefinition left_shoulder = left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.5F, 0.5F, -0.1309F, 0.2618F, -1.4835F));

		left_shoulder.m_171599_("shoulderR_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_()
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition left_elbow = left_shoulder.m_171599_("left_elbow", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 6.875F, 0.025F, 3.0543F, -0.7418F, 1.5272F));

		left_elbow.m_171599_("shoulderR_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 16).m_171480_().m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(14, 16).m_171480_().m_171488_(-1.0F, -7.7F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 6.9F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone5 = left_elbow.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171480_()
						.m_171488_(-2.0F, -0.5304F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition finger4 = bone5.m_171599_("finger4",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_()
						.m_171488_(-0.5F, -0.125F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F))
						.m_171555_(false),
				PartPose.m_171423_(1.5F, 0.1F, 1.5F, 0.3491F, 0.0F, -0.8727F));

		// The box starts at x -0.975 and the pivot sits at +0.475, the mirror of the right side's
		// -0.025 and -0.475. This puts the segment on the opposite side of its joint.
		finger4.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_()
						.m_171488_(-0.975F, -0.05F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(0.475F, 3.9F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition finger5 = bone5.m_171599_("finger5",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_()
						.m_171488_(-0.5F, -0.125F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F))
						.m_171555_(false),
				PartPose.m_171423_(1.5F, 0.1F, -1.5F, -0.3491F, 0.0F, -0.8727F));

		finger5.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_()
						.m_171488_(-0.975F, -0.05F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(0.475F, 3.9F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition finger6 = bone5.m_171599_("finger6",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_()
						.m_171488_(-0.5F, -0.125F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F))
						.m_171555_(false),
				PartPose.m_171423_(1.5F, 0.1F, 0.0F, 0.0F, 0.0F, -0.8727F));

		finger6.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_()
						.m_171488_(-0.975F, -0.05F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(0.475F, 3.9F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Each leg root is an empty pivot tipped 1.3963 rad (80°) around x and placed 1.5 units
		// either side of centre. The hip, knee and foot chain beneath it, so a rotation on a
		// higher joint carries everything below.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 10.75F, 1.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition right_hip = right_leg.m_171599_("right_hip",
				CubeListBuilder.m_171558_().m_171514_(22, 16)
						.m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.15F, 0.5F, 0.25F, -0.1745F, 0.0873F, 0.0873F));

		PartDefinition right_knee = right_hip.m_171599_("right_knee",
				CubeListBuilder.m_171558_().m_171514_(22, 16)
						.m_171488_(-1.0F, -0.225F, -0.35F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 6.3F, -0.75F, 0.2618F, 0.0F, 0.0F));

		// The foot combines a small ankle block with a 4×2×6 sole that reaches forward to z -4.
		right_knee.m_171599_("right_foot",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 26).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(34, 24).m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.925F, 0.75F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 10.75F, 1.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition left_hip = left_leg.m_171599_("left_hip",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_()
						.m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.15F, 0.5F, 0.25F, -0.1745F, -0.0873F, -0.0873F));

		PartDefinition left_knee = left_hip.m_171599_("left_knee",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 16).m_171480_().m_171488_(-1.0F, -0.225F, -0.35F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 6.3F, -0.75F, 0.2618F, 0.0F, 0.0F));

		left_knee.m_171599_("left_foot",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 26).m_171480_().m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.25F))
						.m_171555_(false)
						.m_171514_(34, 24).m_171480_().m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 6.925F, 0.75F));
		// The texture offsets above are laid out against this 64×64 size. For example, the 12-unit
		// cubes at (10, 33) unwrap to 48×24 texels, reaching u 58 and v 57.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four roots. Each draws its own boxes and then its children under its pose, so
	 * the arms and leg joints are covered as well. Light, overlay and colour values are passed
	 * unchanged to every root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The look angles arrive in degrees and the parts take radians, so dividing by 180/π
		// converts them: a netHeadYaw of 90 gives π/2 ≈ 1.571. Only the head is set here, so the
		// other parts keep the poses built in createBodyLayer unless changed elsewhere.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
