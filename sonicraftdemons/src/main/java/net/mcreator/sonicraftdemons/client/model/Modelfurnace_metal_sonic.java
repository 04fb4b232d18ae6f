/*
 * Builds a humanoid entity model: a head, a boxy torso, two legs jointed at knee and foot, and two
 * arms jointed at shoulder, elbow and hand, each hand carrying five two-segment fingers. The
 * static createBodyLayer describes the whole part tree. The constructor receives the root part
 * built from that description and keeps the six top-level parts by name. m_6973_ writes look and
 * walk rotations onto those six fields, and m_7695_ draws them with whatever values the fields
 * hold, so m_6973_ must run before m_7695_ for a frame to show the current pose.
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

public class Modelfurnace_metal_sonic<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "modelfurnace_metal_sonic"), "main");
    /**
     * These are the six parts registered directly on the root. Every nested part (knees, feet,
     * shoulders, elbows, hands, fingers, the door and the cube_r pieces) has no field of its own
     * and is reached only through one of these.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart left_arm;

    /**
     * Looks up each top-level part by its string name, so these six strings must match the names
     * passed to m_171599_ on partdefinition in createBodyLayer. Renaming a part in one place only
     * breaks the lookup.
     */
    public Modelfurnace_metal_sonic(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.left_arm = root.m_171324_("left_arm");
    }

    /**
     * Builds the part tree top-down; each child is added to the PartDefinition returned for its
     * parent, so a joint's offset is measured from its parent's pivot. Offsets are chained so each
     * child starts where the parent's geometry ends: for example, right_leg's first cube starts at
     * 3 with a length of 28 and ends at 31, which is exactly where right_knee is placed.
     * Throughout, a pair that mirrors across X uses m_171480_() before the positive-X copy's cube
     * and m_171555_(false) after it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head's pivot sits at y -68, above the arms' pivots at -64 and the body's at -41, so
        // head pitch and yaw from m_6973_ rotate it about its own base.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 22).m_171488_(-1.0F, -6.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 128).m_171488_(-7.5F, -20.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 128).m_171480_().m_171488_(3.5F, -20.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -68.0F, 0.0F));
        // cube_r1 and cube_r2 are mirror copies: their x offsets are 8 and -8 and their middle
        // rotation values are 0.1745 and -0.1745. Editing one side without the other breaks the
        // symmetry.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0F, 0.1745F, 0.0F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, 0.0F, -0.1745F, 0.0F));
        // Has zero extent on its second axis, so it is a single flat sheet tilted by 0.2182 about
        // the first axis at the head's top front edge.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -7.0F, 0.2182F, 0.0F, 0.0F));
        // The torso stacks pieces upward from the pivot at y -41. The last cube uses a
        // CubeDeformation of -0.25 so it shrinks slightly where it overlaps the main block at z
        // 7.5.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 110).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-9.0F, -27.0F, -8.0F, 18.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 0).m_171488_(-7.0F, -26.0F, -8.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(170, 14).m_171488_(-7.0F, -12.0F, -8.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 62).m_171488_(-9.0F, -27.0F, 7.5F, 18.0F, 16.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -41.0F, 0.0F));
        // The door hangs from the body at z -8, the main block's front face. Its three rotation
        // values are all zero and no field holds it, so it stays fixed to the torso unless code
        // gains a way to reach it.
        body.m_171599_("door", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-7.5F, -12.0F, -0.5F, 15.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -8.0F, 0.0F, 0.0F, 0.0F));
        // The leg pivot at (-8, -39, 0) carries a 6-unit joint cube centred on it, plus the
        // shin-length cube running from y 3 to 31.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -39.0F, 0.0F));
        // Placed at y 31, the end of right_leg's long cube. The knee's own cube runs 26 down,
        // which sets the foot offset below.
        PartDefinition right_knee = right_leg.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));
        right_knee.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(114, 51).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.75F, 0.2182F, 0.0F, 0.0F));
        // Offset 26 matches right_knee's cube length. The second cube is shrunk by 0.25 because it
        // overlaps the first.
        PartDefinition right_foot = right_knee.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(-3.5F, 0.0F, -11.0F, 7.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 39).m_171488_(-4.5F, -1.0F, -2.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
        // Tilted by -0.3927 on the first axis and grown by 0.1, so it slightly covers the foot's
        // top.
        right_foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
        // Has an empty CubeListBuilder, so right_arm is a bare pivot at (-9, -64, 0). The rotation
        // m_6973_ writes to it swings the whole shoulder-to-finger chain about that point.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -64.0F, 0.0F));
        // Offset -4 from the arm pivot with a rest rotation of (0.0873, -0.0873, 0.2618). The left
        // shoulder uses the same first value and negates the other two.
        PartDefinition right_shoulder = right_arm.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.2618F));
        // A large 20 by 12 by 14 block rotated -0.3927 about the third axis, hung on the shoulder
        // with zero offset so it pivots with it.
        right_shoulder.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-15.0F, -7.0F, -7.0F, 20.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        // Placed at y 20 below the shoulder pivot; the shoulder cube starts at y 2, so the elbow
        // cube overlaps it by 2. The rest bend of -0.3491 and -0.2618 is part of the default pose,
        // and m_6973_ never changes it.
        PartDefinition right_elbow = right_shoulder.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.0F, 0.0F, -0.3491F, 0.0F, -0.2618F));
        // The hand starts at y 20, the end of the elbow cube's length of 20. Its four small cubes
        // at z 3.5, 0.5, -2.5 and -5.5 sit at the same z spacing of 3 as the fingers below.
        PartDefinition right_hand = right_elbow.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-4.0F, 0.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 26).m_171488_(-3.0F, 11.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(22, 26).m_171488_(-3.0F, 11.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(22, 26).m_171488_(-3.0F, 11.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(22, 26).m_171488_(-3.0F, 11.5F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(20, 22).m_171488_(-0.5F, 0.25F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        // Fingers 1, 3, 5 and 7 hang at y 12.75, just past the hand cube's length of 12, at z 4.5,
        // 1.5, -1.5 and -4.5. Each fingertip segment starts at 8.25, past the first segment's span
        // from -0.25 to 7.75.
        PartDefinition right_finger_1 = right_hand.m_171599_("right_finger_1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
                .m_171514_(6, 26).m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.75F, 4.5F, 0.0F, 0.0F, -0.1309F));
        right_finger_1.m_171599_("right_finger_2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -0.3054F));
        PartDefinition right_finger_3 = right_hand.m_171599_("right_finger_3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
                .m_171514_(6, 26).m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.75F, 1.5F, 0.0F, 0.0F, -0.1309F));
        right_finger_3.m_171599_("right_finger_4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -0.3054F));
        PartDefinition right_finger_5 = right_hand.m_171599_("right_finger_5", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
                .m_171514_(6, 26).m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.75F, -1.5F, 0.0F, 0.0F, -0.1309F));
        right_finger_5.m_171599_("right_finger_6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -0.3054F));
        PartDefinition right_finger_7 = right_hand.m_171599_("right_finger_7", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
                .m_171514_(6, 26).m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.75F, -4.5F, 0.0F, 0.0F, -0.1309F));
        right_finger_7.m_171599_("right_finger_8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -0.3054F));
        // Unlike the four fingers above, this one sits near the top of the hand at (0.75, 1,
        // -4.5), tilted -0.7854. Its child bends back by 0.6109, so the pair points away from the
        // other fingers.
        PartDefinition right_finger_9 = right_hand.m_171599_("right_finger_9", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 24).m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, 1.0F, -4.5F, 0.0F, 0.0F, -0.7854F));
        right_finger_9.m_171599_("right_finger_10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, 0.6109F));
        // Mirror of right_leg: x pivot +8 instead of -8. Cube coordinates are unchanged because
        // the leg cubes are centred on their pivot.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(114, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -39.0F, 0.0F));
        PartDefinition left_knee = left_leg.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 31.0F, 0.0F));
        left_knee.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 51).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.75F, 0.2182F, 0.0F, 0.0F));
        PartDefinition left_foot = left_knee.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171480_().m_171488_(-3.5F, 0.0F, -11.0F, 7.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 39).m_171480_().m_171488_(-4.5F, -1.0F, -2.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
        left_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171480_().m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
        // Bare pivot at (9, -64, 0), mirroring right_arm; m_6973_ rotates it with the opposite
        // phase.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -64.0F, 0.0F));
        // Mirrors right_shoulder by moving the cube to start at x 0 instead of -4 and negating the
        // x offset and the last two rotation values.
        PartDefinition left_shoulder = left_arm.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, -0.2618F));
        left_shoulder.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-5.0F, -7.0F, -7.0F, 20.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        // Elbow offset x 2 against the right side's -2, and rest rotation third value 0.2618
        // against -0.2618.
        PartDefinition left_elbow = left_shoulder.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.2618F));
        // The hand cube spans x 0 to 4, where the right hand's spans -4 to 0, so the fingers' x
        // offset of 2 centres them on it.
        PartDefinition left_hand = left_elbow.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 26).m_171480_().m_171488_(1.0F, 11.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(22, 26).m_171480_().m_171488_(1.0F, 11.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(22, 26).m_171480_().m_171488_(1.0F, 11.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(22, 26).m_171480_().m_171488_(1.0F, 11.5F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(20, 22).m_171480_().m_171488_(-1.5F, 0.25F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        // Each child finger name here is passed as a separate string to m_171599_, so renaming any
        // of them must keep names unique within their parent.
        PartDefinition left_finger_11 = left_hand.m_171599_("left_finger_11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(6, 26).m_171480_().m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.75F, 4.5F, 0.0F, 0.0F, 0.1309F));
        left_finger_11.m_171599_("left_finger_1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, 0.3054F));
        PartDefinition left_finger_13 = left_hand.m_171599_("left_finger_13", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(6, 26).m_171480_().m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.75F, 1.5F, 0.0F, 0.0F, 0.1309F));
        left_finger_13.m_171599_("left_finger_14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, 0.3054F));
        PartDefinition left_finger_15 = left_hand.m_171599_("left_finger_15", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(6, 26).m_171480_().m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.75F, -1.5F, 0.0F, 0.0F, 0.1309F));
        left_finger_15.m_171599_("left_finger_16", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, 0.3054F));
        PartDefinition left_finger_17 = left_hand.m_171599_("left_finger_17", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(6, 26).m_171480_().m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.75F, -4.5F, 0.0F, 0.0F, 0.1309F));
        left_finger_17.m_171599_("left_finger_18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, 0.3054F));
        // Mirrors right_finger_9: x -0.75 and rotations 0.7854 and -0.6109, each the negation of
        // the right side's value.
        PartDefinition left_finger_19 = left_hand.m_171599_("left_finger_19", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(0, 24).m_171480_().m_171488_(-1.0F, 6.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, -4.5F, 0.0F, 0.0F, 0.7854F));
        left_finger_19.m_171599_("left_finger_0", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -0.6109F));
        // The mesh is returned with 256 and 256. The first-argument offsets given to m_171514_ in
        // this method go up to 170 and the second-argument offsets up to 134, so both numbers must
        // stay above those values.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Overwrites rotations on four of the six top-level parts each call. body is never written
     * here, so it keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
        // The integer 180 is divided by a double before the float cast, so no integer truncation
        // occurs.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
        // The arms use the factor 0.6662 on limbSwing, and right_arm adds π to its argument where
        // left_arm does not. Both are scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves
        // both arms at 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs share the argument limbSwing times 1 and differ only by the factor -1 against
        // 1, so left_leg always gets the exact negative of right_leg's value. For example, if the
        // Mth call gives 0.5 and limbSwingAmount is 0.8, right_leg gets 0.4 and left_leg gets
        // -0.4.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

    }

    /**
     * Draws only the six stored top-level parts in a fixed order, passing each the same pose
     * stack, buffer, light and overlay. The nested parts are not named here and are reached only
     * through these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
