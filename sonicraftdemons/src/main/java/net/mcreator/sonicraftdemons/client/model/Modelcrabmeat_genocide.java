/*
 * Builds and draws an entity model made of eight top-level parts on a 64×64 texture.
 * createBodyLayer lays out a tree of pivots, cubes and rotations. The constructor takes the baked
 * root and keeps the eight top-level children. m_6973_ sets the head angles, and m_7695_ draws the
 * roots, which carry their children with them. The head part holds only the left eye stalk, so
 * only that stalk follows the view angles.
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

public class Modelcrabmeat_genocide<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modelcrabmeat_genocide"), "main");
	/**
	 * Each of these is fetched once by name in the constructor and drawn in m_7695_; nested parts
	 * are reached only through them.
	 */
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legBL;
	public final ModelPart legFL;
	public final ModelPart legBR;
	public final ModelPart legFR;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly; children such as
	 * clawL or eyeL1 aren't fetched because they are posed and drawn through these parents.
	 */
	public Modelcrabmeat_genocide(ModelPart root) {
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legBL = root.m_171324_("legBL");
		this.legFL = root.m_171324_("legFL");
		this.legBR = root.m_171324_("legBR");
		this.legFR = root.m_171324_("legFR");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Entries built from a bare CubeListBuilder, such as armL, clawR or eyeR, add no geometry and
	 * act only as pivots for their children. Angles are in radians, e.g. 1.5708 is 90° and 0.5236
	 * is 30°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// With 90° yaw and about 55° roll (0.9599), the 6-tall arm cube leans out from the pivot
		// at (4, 16, 0).
		PartDefinition armL1 = armL.m_171599_("armL1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.9599F));

		PartDefinition clawL = armL1.m_171599_("clawL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The claw cubes sit 7 up the arm (negative y is upward in model space) and tilt 0.48 rad,
		// about 27.5°. The 6×10×10 box at texture (32, 18) needs a UV area 2×(10+6)=32 wide and
		// 10+10=20 tall, ending at column 64, so a wider box would overrun the texture.
		PartDefinition armL1_r1 = clawL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.0F, -1.697F, -1.8907F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171480_().m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		// Mirrors armL1 with opposite yaw and roll signs, but places its 4×2×4 cube directly at y
		// -8.697 with no 0.48 tilt, unlike the left side, which uses the rotated child armL1_r1.
		PartDefinition armR1 = armR.m_171599_("armR1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-2.0F, -8.697F, -1.8907F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.9599F));

		// A deformation of 0.25 grows each face outward, so this 1×6×2 cube renders as 1.5×6.5×2.5
		// while its UV area stays 1×6×2.
		PartDefinition armR2_r1 = armR1.m_171599_("armR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// clawR holds no cubes or children, so it only marks a pivot.
		PartDefinition clawR = armR1.m_171599_("clawR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition legBL = partdefinition.m_171599_("legBL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 4.0F));

		// Legs hang from pivots at y 19 and roll ±30° outward; left and right legs use opposite
		// yaw and roll signs to mirror each other.
		PartDefinition legBL1 = legBL.m_171599_("legBL1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.1309F, -0.5236F));

		PartDefinition legFL = partdefinition.m_171599_("legFL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, -4.0F));

		// legFL1 drops 0.75 with the base angles, and its child legFL1_r1 adds a further -0.3054
		// rad (about -17.5°) of pitch.
		PartDefinition legFL1 = legFL.m_171599_("legFL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.5236F, -0.1309F, -0.5236F));

		PartDefinition legFL1_r1 = legFL1.m_171599_("legFL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition legBR = partdefinition.m_171599_("legBR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, 4.0F));

		PartDefinition legBR1 = legBR.m_171599_("legBR1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.1309F, 0.5236F));

		// This leg sits lower and further forward than the others (y 20.25, z -4.5) and uses a
		// shorter 4-tall cube from texture row 38.
		PartDefinition legFR = partdefinition.m_171599_("legFR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.25F, -4.5F));

		PartDefinition legFR1 = legFR.m_171599_("legFR1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.1309F, 0.5236F));

		// The 10×8×10 box is centred on x and z around its pivot at y 17, with 7.5° pitch and -5°
		// roll; eyestockR is its child, so it takes these angles too.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		// The chain eyestockR, eyeR, eyeR1 holds no cubes and draws nothing; eyeR1's -30° pitch
		// cancels the stalk's +30°, so cubes added there would sit level.
		PartDefinition eyestockR = body.m_171599_("eyestockR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -4.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition eyeR = eyestockR.m_171599_("eyeR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition eyeR1 = eyeR.m_171599_("eyeR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// With no cubes of its own, head's pivot at (3, 13, -4.75) is the base of the left eye
		// stalk, so the angles set in m_6973_ swing only that stalk and eye.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -4.75F));

		PartDefinition eyestockL = head.m_171599_("eyestockL", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.0873F));

		PartDefinition eyeL = eyestockL.m_171599_("eyeL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -6.0F, 0.0F, -0.1309F, 0.0436F, 0.0873F));

		// The pitches along this chain sum to 0.6981 - 0.1309 - 0.5236 = 0.0436 rad, about 2.5°,
		// before the small yaw and roll of eyeL.
		PartDefinition eyeL1 = eyeL.m_171599_("eyeL1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The lowest UV used is legFR1 at (0, 38), whose 2×4×2 box fills rows 38 to 44, so the
		// texture needs more than 32 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π ≈ 57.2958 turns degrees into radians: a netHeadYaw of 90 gives 1.5708. Yaw
	 * goes to f_104204_ and pitch to f_104203_. Arms and legs keep the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotating the head
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each call draws one top-level part with the given light and overlay, and that part draws its
	 * children through the same pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armL.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		armR.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legBL.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legFL.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legBR.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legFR.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
