/*
 * Builds a multi-part entity model with a boxed head carrying two rows of small teeth, a body, two
 * pairs of arms and segmented legs, then poses and draws it. createBodyLayer describes the whole
 * part tree from fixed numbers. The constructor expects a root made from that tree, because it
 * looks up the eight top-level parts only by the string names registered there. The animation
 * override converts head yaw and pitch from degrees to radians and swings the limb groups from
 * limbSwing and limbSwingAmount. The draw override passes the same pose stack, vertex consumer,
 * light, overlay and colour values to each of the eight parts.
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

/**
 * Only the eight top-level parts are kept in fields. Every nested part (tooth groups, shoulders,
 * elbows, leg segments) has no field, so the methods here never move one apart from its parent.
 */
public class Modelfatal_error<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modelfatal_error"), "main");
	/**
	 * Set once in the constructor. The animation override then rewrites the angles of these same
	 * objects in place on every call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm_1;
	public final ModelPart right_arm_2;
	public final ModelPart left_arm_1;
	public final ModelPart left_arm_2;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each key must match a top-level name passed in createBodyLayer. Nested names such as bone or
	 * right_shoulder3 are never looked up here, so renaming one affects nothing in this class,
	 * while renaming a top-level part means changing both places together.
	 */
	public Modelfatal_error(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm_1 = root.m_171324_("right_arm_1");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.left_arm_2 = root.m_171324_("left_arm_2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Uses only constant numbers and reads no entity or runtime state, so every call describes the
	 * same tree. Negative CubeDeformation values such as -1.5, -0.3 or -2.25 shrink a box below
	 * its listed size, and positive ones such as 0.25 or 0.5 enlarge it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds its own boxes and also parents both tooth groups, so the yaw and pitch
		// written to the head in the animation override carry both rows with it. The two 5-unit
		// boxes with deformation -1.5 share texture offset (44, 46) and start at x -4.5 and -0.5,
		// four units apart.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -3.025F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 46).m_171488_(-4.5F, -6.5F, -5.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F))
						.m_171514_(44, 46).m_171480_().m_171488_(-0.5F, -6.5F, -5.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)).m_171555_(false)
						.m_171514_(34, 16).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 25).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 22).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(4.125F, -8.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171480_().m_171488_(-4.125F, -8.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 0).m_171480_().m_171488_(0.0F, -7.5F, -1.25F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 1).m_171488_(-4.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1).m_171488_(2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -8.15F, -2.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		// Empty group holding tooth1 to tooth12. It has no boxes of its own, only the offset (0,
		// 0.5, -3) that places the whole row under the head pivot.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -3.0F));

		// Front teeth cancel a large pivot against a large box start. Pivot y 23.5 plus box y
		// -24.1 gives -0.6 inside bone, and bone's 0.5 brings it to -0.1 under the head. In z, 3.0
		// + (-4.175) + (-3.0) gives -4.175. The second box starts 0.4 further on in y (-23.7), so
		// the two shrunken boxes overlap.
		bone.m_171599_("tooth1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.0F, 23.5F, 3.0F));

		// tooth1 to tooth4 have identical boxes and differ only in pivot x, stepping -1, -2, -3,
		// -4, which puts them in a line one unit apart.
		bone.m_171599_("tooth2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.0F, 23.5F, 3.0F));

		bone.m_171599_("tooth3", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-3.0F, 23.5F, 3.0F));

		bone.m_171599_("tooth4", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-4.0F, 23.5F, 3.0F));

		// The side teeth use box starts of -0.5 on a size of 1 around their own pivot instead of
		// cancelling offsets. Their pose adds three more values, 0, 1.5272, 0. tooth5 and tooth6
		// differ only in pivot z, -0.425 against 0.325, so they sit 0.75 apart.
		bone.m_171599_("tooth5", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.75F, 0.1F, -0.425F, 0.0F, 1.5272F, 0.0F));

		bone.m_171599_("tooth6", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.75F, 0.1F, 0.325F, 0.0F, 1.5272F, 0.0F));

		// These teeth start their boxes at x -1 while the pivots step 1 to 4. tooth7's box
		// therefore spans x 0 to 1 inside bone, the mirror of tooth1's span from -1 to 0. The
		// builder calls m_171480_ before each box and m_171555_(false) after it.
		bone.m_171599_("tooth7", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 23.5F, 3.0F));

		bone.m_171599_("tooth8", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 23.5F, 3.0F));

		bone.m_171599_("tooth9", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 23.5F, 3.0F));

		bone.m_171599_("tooth10", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 23.5F, 3.0F));

		// Matches tooth5 with x and the middle extra value negated: pivot x 3.75 instead of -3.75,
		// and -1.5272 instead of 1.5272. The two side pairs therefore mirror each other across x =
		// 0.
		bone.m_171599_("tooth11", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.75F, 0.1F, -0.425F, 0.0F, -1.5272F, 0.0F));

		bone.m_171599_("tooth12", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.75F, 0.1F, 0.325F, 0.0F, -1.5272F, 0.0F));

		// Second tooth group. Its twelve children repeat bone's children value for value, so the
		// only difference between the rows is this offset: y -1.75 against bone's 0.5 shifts every
		// tooth here by -2.25 in y.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.75F, -3.0F));

		// tooth13 to tooth24 correspond in order to tooth1 to tooth12 (tooth19 to tooth7, tooth23
		// to tooth11), so a shape change to one row has to be repeated in the other to keep them
		// matched.
		bone4.m_171599_("tooth13", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth14", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth15", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-3.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth16", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(0.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-4.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth17", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.75F, 0.1F, -0.425F, 0.0F, 1.5272F, 0.0F));

		bone4.m_171599_("tooth18", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(24, 29).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.75F, 0.1F, 0.325F, 0.0F, 1.5272F, 0.0F));

		bone4.m_171599_("tooth19", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth20", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth21", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth22", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -24.1F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-1.0F, -23.7F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 23.5F, 3.0F));

		bone4.m_171599_("tooth23", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.75F, 0.1F, -0.425F, 0.0F, -1.5272F, 0.0F));

		bone4.m_171599_("tooth24", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(24, 29).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.75F, 0.1F, 0.325F, 0.0F, -1.5272F, 0.0F));

		// The body is a sibling of the head, not its parent, so the head angles leave it and its
		// children unmoved. Its two boxes share x and size, but the second starts 0.75 further in
		// -z (-1.75 against -1.0) and 0.15 further in -y. That second box also has deformation
		// -1.0 against -0.25, and the pose ends with the value 0.2618.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -8.5F, -1.0F, 7.0F, 9.0F, 4.0F, new CubeDeformation(-0.25F))
						.m_171514_(12, 16).m_171488_(-3.0F, -8.65F, -1.75F, 7.0F, 9.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 3.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Sits 5.25 toward +z from the body pivot, and its -0.3054 is opposite in sign to the
		// body's 0.2618 in the same slot.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.5F, -1.5F, -2.75F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, 5.25F, -0.3054F, 0.0F, 0.0F));

		// Parented to the body rather than the head, so it follows the body pose and is not turned
		// by the head yaw and pitch. The -2.25 deformation shrinks its 8, 9, 7 box heavily.
		body.m_171599_("inner_head",
				CubeListBuilder.m_171558_().m_171514_(21, 30).m_171488_(-4.0F, -4.5F, -3.25F, 8.0F, 9.0F, 7.0F, new CubeDeformation(-2.25F)),
				PartPose.m_171419_(0.5F, -3.5F, 0.75F));

		// Each arm is an empty group whose pivot is the swing point. The animation override writes
		// only to this group, so the fixed values on right_shoulder and right_elbow below stay as
		// set and move with the swing.
		PartDefinition right_arm_1 = partdefinition.m_171599_("right_arm_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -3.0F, 0.5F));

		PartDefinition right_shoulder = right_arm_1.m_171599_("right_shoulder",
				CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.2618F, -0.2182F, 0.4363F));

		// Child of the shoulder at (0, 6.4, 1.4), so it follows every shoulder turn. Its first box
		// starts at y -0.1 with size 8, ending near 7.9, and the second, 4-unit box with +0.25
		// deformation starts just past that at 8.0696.
		right_shoulder.m_171599_("right_elbow",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -0.1F, -2.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.125F))
						.m_171514_(12, 29).m_171488_(-2.0F, 8.0696F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 6.4F, 1.4F, -0.6109F, 0.0F, 0.0F));

		// Same shoulder and elbow boxes as right_arm_1, but the group pivot (-3.5, -5, 2.5) is 2
		// less in y and 2 more in z. The shoulder values are 0.48, -0.2618, 1.0908 instead of
		// 0.2618, -0.2182, 0.4363.
		PartDefinition right_arm_2 = partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -5.0F, 2.5F));

		PartDefinition right_shoulder2 = right_arm_2.m_171599_("right_shoulder2",
				CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.48F, -0.2618F, 1.0908F));

		right_shoulder2.m_171599_("right_elbow2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -0.1F, -2.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.125F))
						.m_171514_(12, 29).m_171488_(-2.0F, 8.0696F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 6.4F, 1.4F, -0.6109F, 0.0F, 0.0F));

		// Left arms reuse the right-arm numbers with pivot x and the last two shoulder values
		// negated. For example, right_shoulder's -0.5 … -0.2182, 0.4363 becomes left_shoulder3's
		// 0.5 … 0.2182, -0.4363. The elbow pose is unchanged.
		PartDefinition left_arm_1 = partdefinition.m_171599_("left_arm_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -3.0F, 0.5F));

		PartDefinition left_shoulder3 = left_arm_1.m_171599_("left_shoulder3",
				CubeListBuilder.m_171558_().m_171514_(51, 25).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.2618F, 0.2182F, -0.4363F));

		left_shoulder3.m_171599_("left_elbow3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.5F, -0.1F, -2.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.125F)).m_171555_(false)
						.m_171514_(12, 29).m_171480_().m_171488_(-2.0F, 8.0696F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.4F, 1.4F, -0.6109F, 0.0F, 0.0F));

		PartDefinition left_arm_2 = partdefinition.m_171599_("left_arm_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -5.0F, 2.5F));

		// right_shoulder3 and right_elbow3 are children of left_arm_2 and carry the negated
		// left-side values, as left_shoulder3 does for right_shoulder. The constructor reads
		// neither name.
		PartDefinition right_shoulder3 = left_arm_2.m_171599_("right_shoulder3",
				CubeListBuilder.m_171558_().m_171514_(51, 25).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.5F, 0.5F, 0.48F, 0.2618F, -1.0908F));

		right_shoulder3.m_171599_("right_elbow3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.5F, -0.1F, -2.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.125F)).m_171555_(false)
						.m_171514_(12, 29).m_171480_().m_171488_(-2.0F, 8.0696F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.4F, 1.4F, -0.6109F, 0.0F, 0.0F));

		// Each leg is four levels deep: empty group, right_leg_bend, bone5, bone6. Every pivot is
		// relative to its parent, so the single value the animation override writes to the group
		// carries all three segments below it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 3.25F, 2.5F));

		PartDefinition right_leg_bend = right_leg.m_171599_("right_leg_bend",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -7.75F, -2.85F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 7.0F, -0.5F, -0.3054F, 0.0873F, 0.0873F));

		// 0.3491 here against -0.3054 on right_leg_bend, in the same slot, so the two segments
		// angle in opposite directions.
		PartDefinition bone5 = right_leg_bend.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -4.25F, -0.25F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(0.0F, 4.75F, -1.25F, 0.3491F, 0.0F, 0.0F));

		// The pivot and box starts share fractional parts, so box edges land on round values in
		// bone5's space: y 6.6527 - 1.4027 = 5.25 and z 2.7196 - 3.4696 = -0.75.
		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-2.0F, -1.4027F, -3.4696F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 56).m_171488_(-2.0F, 0.5973F, -5.4696F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 6.6527F, 2.7196F, -0.0436F, 0.0F, -0.0873F));

		// Mirror of the right leg: pivot x 1.25 and 1.0 instead of -1.25 and -1.0, with the last
		// two values on left_leg_bend negated.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 3.25F, 2.5F));

		PartDefinition left_leg_bend = left_leg.m_171599_("left_leg_bend",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.5F, -7.75F, -2.85F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 7.0F, -0.5F, -0.3054F, -0.0873F, -0.0873F));

		PartDefinition bone2 = left_leg_bend.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.5F, -4.25F, -0.25F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.275F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.75F, -1.25F, 0.3491F, 0.0F, 0.0F));

		// Differs from bone6 only in the last pose value, 0.0873 against -0.0873.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(-2.0F, -1.4027F, -3.4696F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 56).m_171480_().m_171488_(-2.0F, 0.5973F, -5.4696F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.6527F, 2.7196F, -0.0436F, 0.0F, 0.0873F));

		// Returns the tree rooted at partdefinition together with the values 64 and 64. Every
		// integer offset pair given above, up to 51 and 58, lies within that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns angles rather than adding to them, so each call replaces the previous pose. The
	 * entity argument is not read. Every nested part keeps only the values set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, on the head only.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs use the same Mth.m_14089_ result at rate 1 but with factors -1 and 1, so their
		// values are always negatives of each other. A limbSwingAmount of 0 sets both to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// Arms use rate 0.6662 where the legs use 1. Adding π to the argument gives one member of
		// each pair a shifted phase: left_arm_2 takes the shifted value and right_arm_2 the plain
		// one.
		this.left_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// left_arm_1 repeats right_arm_2's formula exactly and right_arm_1 repeats left_arm_2's,
		// so for any input those pairs match and the two arms on each side take different phases.
		this.left_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
		this.right_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in field order with identical arguments, and nested parts
	 * are reached only through these roots. A new top-level part added in createBodyLayer needs a
	 * field, a constructor lookup and a line here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
