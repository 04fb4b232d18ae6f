/*
 * Defines a large humanoid entity model. The static builder lays out a tree of boxes under six
 * named top-level parts, and the constructor pulls those six out of a built root by the same
 * names. The animation hook turns head yaw and pitch from degrees into radians and changes nothing
 * else. The render hook draws the six parts with shared light, overlay and colour values. Nested
 * pieces such as teeth, shoulders, elbows, knees and feet have no fields of their own and sit
 * beneath the six top-level parts.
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
 * T is bound only to Entity; m_6973_ receives the entity but never reads it, so the model places
 * no further demand on the entity type.
 */
public class Modeleyx_giant_scare<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace sonicraft_demons, path modeleyx_giant_scare, layer
	 * name main; registration and lookup of the layer have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modeleyx_giant_scare"), "main");
	/**
	 * Handles to the six top-level parts, set once in the constructor; final stops reassignment,
	 * but being public the part objects stay reachable from outside.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each field is taken from root by the string that createBodyLayer gives a top-level part, so
	 * root must be built from that layer; renaming a part in one place and not the other breaks
	 * the match.
	 */
	public Modeleyx_giant_scare(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the whole part tree with fixed positions and returns it with the pair 512, 512;
	 * nothing here reads entity state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at 0, -172, -21. Its main box is 64 on each side from -32 to 32 in x. Four
		// boxes have a 0 size on one axis, so they are flat sheets. The last two boxes share
		// corner and 64 by 48 by 24 size, differing only in texture offset (0,288 vs 0,360) and
		// the -0.1 deformation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -24.0F, -38.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-32.0F, -64.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 0).m_171488_(33.0F, -64.0F, -22.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 0).m_171480_().m_171488_(-33.0F, -64.0F, -22.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(256, 0).m_171480_().m_171488_(0.0F, -60.0F, -10.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 8).m_171488_(-32.0F, -80.0F, -24.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(16.0F, -80.0F, -24.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 0).m_171488_(-32.0F, -65.2F, -16.0F, 64.0F, 0.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 288).m_171488_(-32.0F, -16.0F, -32.0F, 64.0F, 48.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 360).m_171488_(-32.0F, -16.0F, -32.0F, 64.0F, 48.0F, 24.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -172.0F, -21.0F));

		// teeth holds no boxes and sits at zero offset, so it only groups bone3 and bone4 under
		// the head.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight overlapping 32-unit boxes, all with deformation -7, step 8 apart in x from -44.5
		// to -20.5 and from -11.5 to 12.5; the 9-unit gap between the two runs splits the row, and
		// only the four boxes of the second run add m_171480_().
		PartDefinition bone3 = teeth.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(176, 280).m_171488_(-44.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-36.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-28.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-20.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171480_().m_171488_(-11.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(12.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(4.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(-3.5F, -23.0F, -39.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 28.5 and -28.5 with angles -1.5708 and 1.5708 (minus and
		// plus π/2), forming a matching pair on either side of bone3.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(176, 280).m_171480_().m_171488_(-20.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(-12.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false), PartPose.m_171423_(28.5F, -7.0F, -23.0F, 0.0F, -1.5708F, 0.0F));

		// Same two box sizes as cube_r1 without m_171480_(), each starting 1 unit further in x
		// (-19.5 vs -20.5, -11.5 vs -12.5).
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(176, 280).m_171488_(-19.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-11.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.5F, -7.0F, -23.0F, 0.0F, 1.5708F, 0.0F));

		// bone4 repeats bone3's eight x positions but starts its boxes at y -16 and z -15.8333,
		// sits at 0, 15.075, -23.1667, and its last pose value is -3.1416, about -π.
		PartDefinition bone4 = teeth.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(176, 280).m_171488_(-44.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-36.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-28.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-20.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171480_().m_171488_(-11.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(12.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(4.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(-3.5F, -16.0F, -15.8333F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.075F, -23.1667F, 0.0F, 0.0F, -3.1416F));

		// cube_r3 and cube_r4 copy cube_r1 and cube_r2 box for box; only their offsets differ, 0
		// and 0.1667 in y and z instead of -7 and -23.
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 280).m_171480_().m_171488_(-20.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false)
				.m_171514_(176, 280).m_171480_().m_171488_(-12.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)).m_171555_(false), PartPose.m_171423_(28.5F, 0.0F, 0.1667F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 280).m_171488_(-19.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F))
				.m_171514_(176, 280).m_171488_(-11.5F, -16.0F, -10.25F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.5F, 0.0F, 0.1667F, 0.0F, 1.5708F, 0.0F));

		// Body box spans x -16 to 24, 4 off centre, and the pose x of -4 brings it to -20 to 20;
		// the flat sheets at -8 and 16 likewise land at -12 and 12. The angle 0.3054 is the only
		// rotation on a top-level part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-16.0F, -56.0F, -12.0F, 40.0F, 64.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 64).m_171488_(-8.0F, -56.0F, 0.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 64).m_171488_(16.0F, -56.0F, 0.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -120.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// right_arm is an empty pivot at -24, -166, -14; every arm box hangs in the chain
		// right_shoulder, right_elbow, bone nested beneath it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, -166.0F, -14.0F));

		PartDefinition right_shoulder = right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-17.75F, -9.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(8.0F, 4.0F, 4.0F, 0.2618F, -0.3491F, 0.3927F));

		PartDefinition right_elbow = right_shoulder.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-10.1F, -6.75F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-7.0F, 52.5F, -1.05F, -0.4363F, 0.0F, -0.2182F));

		// bone adds a forearm segment placed 56 below the elbow, plus a 32-unit box starting at y
		// 51.7568, near that segment's far end at 62.6 (-1.4 + 64).
		PartDefinition bone = right_elbow.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-10.1F, -1.4F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F))
				.m_171514_(288, 128).m_171488_(-18.75F, 51.7568F, -14.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 56.0F, 0.0F));

		// Below left_arm and left_leg, every left part mirrors its right twin: x offset negated,
		// second and third angles negated, m_171480_() added, and box x range flipped, e.g. right
		// shoulder -17.75 to -1.75, left 1.75 to 17.75.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, -166.0F, -14.0F));

		PartDefinition left_shoulder = left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171480_().m_171488_(1.75F, -9.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 4.0F, 4.0F, 0.2618F, 0.3491F, -0.3927F));

		PartDefinition left_elbow = left_shoulder.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171480_().m_171488_(-5.9F, -6.75F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(7.0F, 52.5F, -1.05F, -0.4363F, 0.0F, 0.2182F));

		PartDefinition bone2 = left_elbow.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171480_().m_171488_(-5.9F, -1.4F, -5.9F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(288, 128).m_171480_().m_171488_(-13.25F, 51.7568F, -14.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 56.0F, 0.0F));

		// Legs follow the arm pattern: an empty pivot at x -12 or 12, y -110, then hip, knee and
		// foot chained below; the knee pose is identical on both sides since its x offset and
		// mirrored angles are all 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -110.0F, 0.0F));

		PartDefinition right_hip = right_leg.m_171599_("right_hip", CubeListBuilder.m_171558_().m_171514_(176, 128).m_171488_(-9.75F, -11.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.25F)), PartPose.m_171423_(-1.2F, 4.0F, 2.0F, -0.1745F, 0.5236F, 0.1309F));

		PartDefinition right_knee = right_hip.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(176, 128).m_171488_(-9.7F, -3.9F, 0.3F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.2F)), PartPose.m_171423_(0.0F, 50.4F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// Each foot holds two boxes: a 32 by 16 by 32 block and a 32 by 16 by 48 block from z -32
		// to 16, reaching 32 toward negative z and 16 toward positive.
		PartDefinition right_foot = right_knee.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(128, 208).m_171488_(-16.25F, -1.75F, -14.25F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-2.25F))
				.m_171514_(272, 192).m_171488_(-16.0F, 12.0F, -32.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.4F, 6.0F, -0.0436F, -0.3927F, -0.1047F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -110.0F, 0.0F));

		PartDefinition left_hip = left_leg.m_171599_("left_hip", CubeListBuilder.m_171558_().m_171514_(176, 128).m_171480_().m_171488_(-6.25F, -11.75F, -6.25F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.25F)).m_171555_(false), PartPose.m_171423_(1.2F, 4.0F, 2.0F, -0.1745F, -0.5236F, -0.1309F));

		PartDefinition left_knee = left_hip.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(176, 128).m_171480_().m_171488_(-6.3F, -3.9F, 0.3F, 16.0F, 64.0F, 16.0F, new CubeDeformation(-2.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 50.4F, -6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_foot = left_knee.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(128, 208).m_171480_().m_171488_(-15.75F, -1.75F, -14.25F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-2.25F)).m_171555_(false)
				.m_171514_(272, 192).m_171480_().m_171488_(-16.0F, 12.0F, -32.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 55.4F, 6.0F, -0.0436F, 0.3927F, 0.1047F));
		// Every m_171514_ pair used above, up to 384 in the first value and 360 in the second,
		// lies below these two 512 values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, e.g. -45 becomes about -0.7854; limbSwing,
		// limbSwingAmount, ageInTicks and entity go unused, so only the head follows the entity.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in field order, each with identical pose stack, vertex
		// consumer, light, overlay and colour arguments; nested parts get no call of their own
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
