/*
 * Builds and draws a six-part model as a tree of boxes. createBodyLayer describes shoulders, legs,
 * body and head, with extra pieces nested under the legs, body and head. The constructor then
 * takes the six top-level parts out of the root it is given, using the same names. m_7695_ draws
 * those six parts in a fixed order with the light and overlay it receives. m_6973_ turns only the
 * head, from yaw and pitch given in degrees. The part name strings are the only link between the
 * layer and the fields, so renaming a part means changing both places.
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
 * T may be any entity because the posing method never reads the entity argument, only the angles
 * passed with it.
 */
public class Modeltails_exe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modeltails_exe"), "main");
	/**
	 * Only the six top-level parts get fields; nested pieces such as hipR_r1, tailL or hair have
	 * none and cannot be posed from this class.
	 */
	public final ModelPart shoulderL;
	public final ModelPart shoulderR;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each lookup uses the exact string given to the matching top-level part in createBodyLayer,
	 * so root must be the tree built from that layer.
	 */
	public Modeltails_exe(ModelPart root) {
		this.shoulderL = root.m_171324_("shoulderL");
		this.shoulderR = root.m_171324_("shoulderR");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every piece below is placed relative to its parent, so the cubes of hipR_r1 follow right_leg
	 * and the tail cubes follow body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shoulderL mirrors shoulderR: its x offset is 2 against -2, its last pose value is
		// -0.2618 against 0.2618, its cube x ranges are the right ranges flipped about zero
		// (-0.5176 to 1.4824 against -1.4824 to 0.5176), and each of its cubes is wrapped in
		// m_171480_() and m_171555_(false); a change on one side needs the matching change on the
		// other.
		partdefinition.m_171599_("shoulderL", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-0.5176F, 0.9319F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 16).m_171480_().m_171488_(-1.5176F, 4.9015F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		partdefinition.m_171599_("shoulderR", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.4824F, 0.9319F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-2.4824F, 4.9015F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// right_leg is kept in a variable only so hipR_r1 can be attached under it at 4.125, near
		// the end of the leg cube that runs from -0.25 to 4.75.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, 0.1745F, 0.1745F));

		right_leg.m_171599_("hipR_r1", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.0F, 0.875F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-2.0F, -0.875F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 4.125F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, 14.0F, 0.0F, 0.0F, -0.1745F, -0.1745F));

		// The left hip child is named hipR_r2, not a left-side name, so any lookup of it must use
		// this exact string.
		left_leg.m_171599_("hipR_r2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-2.0F, 0.875F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 26).m_171480_().m_171488_(-2.0F, -0.875F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.125F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0F, 0.0F));

		// tailL and tailR are empty pivots under body at x 2 and -1; the visible tail cubes live
		// in their children, whose poses differ only in the sign of the 0.1745 entry.
		PartDefinition tailL = body.m_171599_("tailL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.5F, 2.5F));

		tailL.m_171599_("tailL2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -1.1548F, -3.3126F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-1.5076F, 0.4239F, -4.2759F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.1745F, 0.0F));

		PartDefinition tailR = body.m_171599_("tailR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.5F, 2.5F));

		tailR.m_171599_("R2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.1548F, -3.3126F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.4924F, 0.4239F, -4.2759F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, -0.1745F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -2.75F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -10.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -10.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-5.5F, -3.75F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171480_().m_171488_(2.5F, -3.75F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.75F, 0.0F));

		// hair is an empty pivot whose y offset of -8.75 is minus the head's own 8.75, so its
		// pivot starts at root height 0 while the head is unrotated; all three of its children use
		// 3.1416 as their fifth pose value.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.75F, -4.0F, 0.2182F, 0.0F, 0.0F));

		hair.m_171599_("hair1", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 0.6232F, -3.2159F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5936F, -0.3219F, 0.7418F, 3.1416F, 0.0F));

		hair.m_171599_("hair2", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 1.1307F, -2.3678F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 3.1416F, 0.0F));

		hair.m_171599_("hair3", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 0.7037F, -1.3706F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.2182F, 3.1416F, 0.0F));
		// The 64 and 32 passed with the mesh bound the offsets given to m_171514_ above, which
		// reach at most 50 across and 26 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts one after another with the same pose stack, buffer, light
		// and overlay; nested pieces have no call of their own here.
		shoulderL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		shoulderR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, so degrees become radians: a netHeadYaw of 90 gives
		// about 1.5708 in f_104204_, and a headPitch of -45 gives about -0.7854 in f_104203_.
		// Nothing else is changed here, so every other part keeps whatever values it already
		// holds.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
