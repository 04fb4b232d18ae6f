/*
 * Defines the geometry of an entity model as a tree of named parts on a 64 by 64 texture, plus the
 * per-frame head pose. createBodyLayer builds the tree from pivots, offsets, radian rotations and
 * textured boxes. The constructor then fetches the eight top-level parts from the baked root by
 * the same names. The render method draws those eight roots, and each one brings its children
 * along. m_6973_ changes only the head's rotation, so the left eyestalk, which hangs under the
 * head, follows the look direction.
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

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft_demons", "modelcrabmeat_genocide"), "main");
    public final ModelPart armL;
    public final ModelPart armR;
    public final ModelPart legBL;
    public final ModelPart legFL;
    public final ModelPart legBR;
    public final ModelPart legFR;
    public final ModelPart body;
    public final ModelPart head;

    /**
     * Each string must match a top-level name given to partdefinition in createBodyLayer. Children
     * such as armL1 or clawL are reached only through these parents.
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
     * Parts built with an empty CubeListBuilder are pure pivots that exist to hold an offset or
     * rotation. Offsets are in model pixels, and rotations are in radians applied on top of the
     * parent's pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

        // The yRot of −1.5708 is about −90° and the zRot of 0.9599 is about 55°. armR1 uses the
        // opposite signs, mirroring the left arm across the X axis, just as armL and armR sit at x
        // 4 and −4.
        PartDefinition armL1 = armL.m_171599_("armL1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.9599F));

        PartDefinition clawL = armL1.m_171599_("clawL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The claw is two boxes, a 4 by 2 by 4 cuff and a 6 by 10 by 10 pincer. They are tilted
        // 0.48 rad (about 27.5°) around X and raised 7 pixels above the arm pivot.
        clawL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.0F, -1.697F, -1.8907F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171480_().m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

        PartDefinition armR1 = armR.m_171599_("armR1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-2.0F, -8.697F, -1.8907F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.9599F));

        armR1.m_171599_("armR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

        armR1.m_171599_("clawR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition legBL = partdefinition.m_171599_("legBL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 4.0F));

        // A CubeDeformation of 0.25 grows each face outward by 0.25 without changing UVs. This 2
        // by 7 by 2 leg therefore renders as 2.5 by 7.5 by 2.5.
        legBL.m_171599_("legBL1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.1309F, -0.5236F));

        PartDefinition legFL = partdefinition.m_171599_("legFL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, -4.0F));

        PartDefinition legFL1 = legFL.m_171599_("legFL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.5236F, -0.1309F, -0.5236F));

        legFL1.m_171599_("legFL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition legBR = partdefinition.m_171599_("legBR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, 4.0F));

        legBR.m_171599_("legBR1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.1309F, 0.5236F));

        // Unlike the other three legs, this pivot sits lower and further forward, at y 20.25 and z
        // −4.5. Its box is only 4 tall and takes texels from v 38 instead of v 0.
        PartDefinition legFR = partdefinition.m_171599_("legFR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.25F, -4.5F));

        legFR.m_171599_("legFR1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.1309F, 0.5236F));

        // The box spans −5 to 3 in y around the pivot at 17, so the body occupies y 12 to 20.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

        PartDefinition eyestockR = body.m_171599_("eyestockR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -4.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition eyeR = eyestockR.m_171599_("eyeR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        eyeR.m_171599_("eyeR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        // The head holds only eyestockL, so the yaw and pitch set in m_6973_ swing the left
        // eyestalk and its eye.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -4.75F));

        PartDefinition eyestockL = head.m_171599_("eyestockL", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.0873F));

        PartDefinition eyeL = eyestockL.m_171599_("eyeL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -6.0F, 0.0F, -0.1309F, 0.0436F, 0.0873F));

        eyeL.m_171599_("eyeL1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        // Box UVs must fit this 64 by 64 sheet. A w×h×d box takes 2(w+d) by d+h texels. The
        // 6×10×10 pincer at (32, 18) therefore uses u 32–64 and v 18–38, which ends exactly at the
        // sheet edge.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        armL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        armR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        legBL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        legFL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        legBR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        legFR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
        // This method poses only the head.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
