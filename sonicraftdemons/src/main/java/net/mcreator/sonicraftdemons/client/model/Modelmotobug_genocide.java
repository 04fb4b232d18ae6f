/*
 * Defines a six-part entity model. createBodyLayer builds a tree of named parts on a 128 by 128
 * layer, and the constructor takes the six top-level parts back out of the root it receives, using
 * the same names. The render method draws those six parts in a fixed order with the caller's pose
 * stack, vertex consumer, light and overlay. Nested parts such as armR_r1 or the flicky's head2
 * have no fields and reach the screen only through their parent.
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
 * Nothing in the class reads entity data, so T can be any Entity subtype.
 */
public class Modelmotobug_genocide<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modelmotobug_genocide"), "main");
	/**
	 * Only top-level parts get fields. Children such as armR_r1, head_r1 to head_r3, wheel_r1,
	 * head2, legL, legR, wingL2, wingR2 and body_r1 are reached through these.
	 */
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart head;
	public final ModelPart wheel;
	public final ModelPart flicky;
	public final ModelPart bone;

	public Modelmotobug_genocide(ModelPart root) {
		// Each lookup uses the exact string that createBodyLayer passed when adding the part, so
		// renaming a part there needs the same change here.
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.head = root.m_171324_("head");
		this.wheel = root.m_171324_("wheel");
		this.flicky = root.m_171324_("flicky");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root definition become the top-level children that the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// armL sits at x 7 and armR at x -7, both at y 18 and z -6.5. armL's builder holds its
		// cube data itself, while armR's builder gets no calls and hands its data to the child
		// armR_r1, which has its own six-value pose.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.0F, -6.5F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.0F, -6.5F));

		armR.m_171599_("armR_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-7.0F, -2.0F, -7.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.0F, 1.5F, 0.2618F, 0.0F, 0.0F));

		// head, like armR and wheel, is created with a bare builder, so its three children carry
		// all the cube data and head only supplies the position they are offset from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -7.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5121F, -11.222F, -5.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.687F, -0.4778F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.9599F, 0.0F, -0.0873F));

		// head_r3 chains two entries with identical bounds that differ only in their
		// CubeDeformation, -0.25 against 0.0.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		wheel.m_171599_("wheel_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// flicky holds its own cube data and also five children, head2, legL, legR, wingL2 and
		// wingR2. Their positions are relative to flicky, so changing flicky's pose moves all
		// five.
		PartDefinition flicky = partdefinition.m_171599_("flicky", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, -1.2217F, 0.0F, 0.0F));

		flicky.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.5F, -4.75F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		flicky.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(10, 95).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.25F));

		flicky.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(7, 99).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.25F));

		flicky.m_171599_("wingL2", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 1.5F, 0.0F));

		flicky.m_171599_("wingR2", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.5F, 0.0F));

		// bone chains seven entries. The last two share the values 68,33 and the sizes 2, 1, 14,
		// but sit at x -5 and x 3, with m_171480_ before the second and m_171555_(false) after it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-10.05F, -11.0F, -3.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -7.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(2, 85).m_171488_(-8.0F, -19.0F, -7.425F, 16.0F, 14.0F, 18.0F, new CubeDeformation(-0.5F)).m_171514_(14, 52).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 10.0F, 18.0F, new CubeDeformation(-1.75F)).m_171514_(0, 117).m_171488_(-6.0F, -15.0F, -6.5F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 33).m_171488_(-5.0F, -13.0F, -5.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(68, 33).m_171480_().m_171488_(3.0F, -13.0F, -5.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body_r1 repeats the 44,32 values and 4 by 4 by 16 size of bone's first entry, placed at
		// x 8 under bone rather than at x -10.05.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_().m_171488_(-1.95F, -1.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -9.0F, 4.5F, -0.2182F, 0.0F, 0.0F));

		// The 128 by 128 texture size is what every offset pair above is laid out against. The
		// pair 0,117 only fits because the height exceeds 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing follows field order. Each call also draws that part's nested children, which is
		// how armR_r1, the head_r parts and the flicky's limbs appear.
		armL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		flicky.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
