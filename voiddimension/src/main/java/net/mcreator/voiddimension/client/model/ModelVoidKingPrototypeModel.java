/*
 * Builds and draws a still entity model made of ten parts that all hang directly off the mesh
 * root. createBodyLayer describes every part, with its boxes and its pose, and wraps the mesh in a
 * layer definition with a 128 by 128 size. The constructor then fetches the same ten parts from
 * the baked root by name into final fields. The render method draws those fields one after another
 * with identical arguments, and the animation hook is empty, so what appears on screen is exactly
 * the shape written in createBodyLayer. No part is nested inside another, so moving one part never
 * carries any other part with it.
 */
package net.mcreator.voiddimension.client.model;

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

public class ModelVoidKingPrototypeModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_dimension_", "model_void_king_prototype_model"), "main");
    /**
     * Each field holds one top-level part. The children named cube_r1 to cube_r32 have no fields
     * of their own and are reached only through the part they were added to.
     */
    public final ModelPart Crown;
    public final ModelPart head;
    public final ModelPart shoulders;
    public final ModelPart Rightupperarm;
    public final ModelPart RightArmElbowJoint;
    public final ModelPart RightForearm;
    public final ModelPart Staff;
    public final ModelPart LeftArm;
    public final ModelPart Body;
    public final ModelPart staffgem;

    /**
     * Each field is looked up in root by the exact name string that createBodyLayer gives that
     * part. A part renamed in one place but not the other stops matching, and root must come from
     * the layer that this class's createBodyLayer defines.
     */
    public ModelVoidKingPrototypeModel(ModelPart root) {
        this.Crown = root.m_171324_("Crown");
        this.head = root.m_171324_("head");
        this.shoulders = root.m_171324_("shoulders");
        this.Rightupperarm = root.m_171324_("Rightupperarm");
        this.RightArmElbowJoint = root.m_171324_("RightArmElbowJoint");
        this.RightForearm = root.m_171324_("RightForearm");
        this.Staff = root.m_171324_("Staff");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
        this.staffgem = root.m_171324_("staffgem");
    }

    /**
     * Crown, head, Rightupperarm, RightArmElbowJoint and staffgem are added with an empty box list
     * and carry only a pose, so all of their geometry sits in cube_r children. shoulders,
     * RightForearm, LeftArm and Body carry boxes directly and have no children. Staff has both.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The fractional z of -2.4286 cancels against the children's offsets. For example, -2.4286
        // + -2.5714 = -5.0, -2.4286 + 4.4286 = 2.0 and -2.4286 + -7.5714 = -10.0. Changing this
        // value breaks that alignment for all seven children unless they change with it.
        PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -41.0F, -2.4286F, 0.0F, 3.1416F, 0.0F));

        // cube_r1 to cube_r4 share one box shape and differ only in texture offset and pose.
        // cube_r5 to cube_r7 are smaller boxes that all sit at the same z of 4.4286.
        Crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-6.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, -2.5714F, 0.0F, -1.5708F, 0.0F));

        Crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 9).m_171488_(-6.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -2.5714F, 0.0F, -1.5708F, 0.0F));

        Crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 11).m_171488_(-6.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.4286F, -3.1416F, 0.0F, 3.1416F));

        Crown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(-6.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -7.5714F, -3.1416F, 0.0F, 3.1416F));

        Crown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(0.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 4.4286F, -3.1416F, 0.0F, 3.1416F));

        Crown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 4.4286F, -3.1416F, 0.0F, 3.1416F));

        Crown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 4.4286F, -3.1416F, 0.0F, 3.1416F));

        // head's only box is in cube_r8, which is offset -3.0 in y from this pivot.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The x start of -14.0 and extent of 28.0 make this box symmetric about x = 0.
        partdefinition.m_171599_("shoulders", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-14.0F, -1.0F, -4.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

        // The right arm is split into three sibling parts: Rightupperarm, RightArmElbowJoint and
        // RightForearm. Each is posed against the root rather than against the others, so
        // repositioning one segment means adjusting the rest by hand. Here the y fractions cancel:
        // -22.0608 + -3.9392 = -26.0.
        PartDefinition Rightupperarm = partdefinition.m_171599_("Rightupperarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, -22.0608F, 0.6946F, 0.0F, 3.1416F, 0.0F));

        Rightupperarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9392F, -0.6946F, 0.1745F, 0.0F, 0.0F));

        // The four elbow boxes use y offsets that cancel this pivot's fraction: -13.7213 + -0.2787
        // = -14.0, + 2.7213 = -11.0 and + 4.7213 = -9.0. Their first rotation values step from
        // 0.4363 through 0.6981 and 0.9163 to 1.1345.
        PartDefinition RightArmElbowJoint = partdefinition.m_171599_("RightArmElbowJoint", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, -13.7213F, -2.7126F, 0.0F, 3.1416F, 0.0F));

        RightArmElbowJoint.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -2.0F, 0.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2787F, -4.2874F, 0.4363F, 0.0F, 0.0F));

        RightArmElbowJoint.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(-3.0F, 0.0F, 1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.7213F, -0.2874F, 1.1345F, 0.0F, 0.0F));

        RightArmElbowJoint.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-3.0F, -1.0F, 1.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.7213F, -2.2874F, 0.9163F, 0.0F, 0.0F));

        RightArmElbowJoint.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 87).m_171488_(-3.0F, 0.0F, 0.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2787F, -4.2874F, 0.6981F, 0.0F, 0.0F));

        // The box starts at z -39.0 with depth 18.0 from a pivot at z 15.0. In root terms that
        // puts it at roughly -24.0 to -6.0, well ahead of the other arm parts.
        partdefinition.m_171599_("RightForearm", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-3.5F, -2.5F, -39.0F, 7.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -11.5F, 15.0F));

        // Staff's boxes use .9022 fractions that cancel this pivot. The 4.0-wide shaft starts at
        // -1.9022, so its centre is at 0.0978, and -9.0978 + 0.0978 = -9.0, the same x as
        // staffgem's pivot. The first small box at y 42.4022 sits where the 50-tall shaft ends,
        // since -7.5978 + 50 = 42.4022. The eight 1 by 2 by 6 boxes come in pairs at x 2.0978 and
        // -2.9022. There is one pair at each of the heights 3.4022, 16.4022, 25.4022 and 34.4022.
        PartDefinition Staff = partdefinition.m_171599_("Staff", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(-0.9022F, 42.4022F, -0.9022F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-1.9022F, -7.5978F, -1.9022F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 54).m_171488_(2.0978F, 34.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 70).m_171488_(2.0978F, 25.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 99).m_171488_(2.0978F, 16.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 102).m_171488_(2.0978F, 3.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 62).m_171488_(-2.9022F, 34.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 78).m_171488_(-2.9022F, 25.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(-2.9022F, 16.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 99).m_171488_(-2.9022F, 3.4022F, -2.9022F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0978F, -20.4022F, -21.0978F));

        // With the 5.4022 y offset, the local heights -2, 11, 20 and 29 become 3.4022, 16.4022,
        // 25.4022 and 34.4022. These match the heights of the paired boxes on the shaft.
        Staff.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 108).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 107).m_171488_(-1.0F, 11.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 107).m_171488_(-1.0F, 20.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 105).m_171488_(-1.0F, 29.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0978F, 5.4022F, -1.9022F, 0.0F, -1.5708F, 0.0F));

        // Every cube_r child of Staff uses 0.0, -1.5708, 0.0 as its last three pose values.
        // cube_r15 to cube_r24 all share the y offset -10.5978 and differ in x and z.
        Staff.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 62).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0978F, -10.5978F, 2.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 54).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0978F, -10.5978F, -1.9022F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171488_(-3.0F, -7.0F, 3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0978F, -10.5978F, 7.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0978F, -10.5978F, -1.9022F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(112, 70).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0978F, -10.5978F, -1.9022F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 111).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0978F, -10.5978F, -1.9022F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 78).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0978F, -10.5978F, 7.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 110).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0978F, -10.5978F, 7.0978F, 0.0F, -1.5708F, 0.0F));

        // cube_r23 is the only child here with a 2-wide box starting at -4.0. Next to it, cube_r17
        // is the one that is 2 deep.
        Staff.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-4.0F, -7.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0978F, -10.5978F, 3.0978F, 0.0F, -1.5708F, 0.0F));

        // The two 10-wide bars here sit at -10.5978 + -8.0 = -18.5978 and -10.5978 + 0.0 =
        // -10.5978. cube_r25's bars reach the same two heights from its own offset: -17.5978 +
        // -1.0 and -17.5978 + 7.0.
        Staff.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 51).m_171488_(-8.0F, -8.0F, 3.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 48).m_171488_(-8.0F, 0.0F, 3.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0978F, -10.5978F, 3.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(90, 87).m_171488_(-8.0F, -1.0F, 3.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 83).m_171488_(-8.0F, 7.0F, 3.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0978F, -17.5978F, 3.0978F, 0.0F, -1.5708F, 0.0F));

        // cube_r26 to cube_r28 share y -18.5978, so their rungs at local -1 and 9 land at -19.5978
        // and -9.5978. That is one step outside the bars of cube_r24 and cube_r25.
        Staff.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 23).m_171488_(-7.0F, -1.0F, 3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 19).m_171488_(-7.0F, 9.0F, 3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0978F, -18.5978F, 3.0978F, 0.0F, -1.5708F, 0.0F));

        // The four 1 by 2 by 4 boxes at local y 22, 35, 44 and 53 become 3.4022, 16.4022, 25.4022
        // and 34.4022 with the -18.5978 offset. Those are the same heights as cube_r14's boxes.
        Staff.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-7.0F, -1.0F, 2.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 15).m_171488_(-7.0F, 9.0F, 2.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 98).m_171488_(-7.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 110).m_171488_(-7.0F, 9.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 41).m_171488_(-6.0F, 10.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 107).m_171488_(-1.0F, 22.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 107).m_171488_(-1.0F, 35.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 92).m_171488_(-1.0F, 44.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 102).m_171488_(-1.0F, 53.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0978F, -18.5978F, 3.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 110).m_171488_(-6.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 110).m_171488_(-6.0F, 9.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0978F, -18.5978F, 7.0978F, 0.0F, -1.5708F, 0.0F));

        // cube_r29 and cube_r30 use y -17.5978, so their rungs at local -1 and 7 land on -18.5978
        // and -10.5978. These match the bar heights of cube_r24 and cube_r25.
        Staff.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-7.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 95).m_171488_(-7.0F, 7.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0978F, -17.5978F, 10.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 96).m_171488_(-7.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 92).m_171488_(-7.0F, 7.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0978F, -17.5978F, 2.0978F, 0.0F, -1.5708F, 0.0F));

        Staff.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 103).m_171488_(-7.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0978F, -19.5978F, 5.0978F, 0.0F, -1.5708F, 0.0F));

        // LeftArm is a single box with no children. It runs from -3.0 with width 6.0 about its
        // pivot at x 10.0, which gives 7.0 to 13.0 in root terms. The right side is instead split
        // into three parts.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -11.0F, 0.0F));

        // The 0.6667 x offset turns the fractional box edges into whole numbers. The 13-wide upper
        // box spans -6.6667 to 6.3333, which becomes -6.0 to 7.0. The two lower boxes meet at
        // local x 0.3333, which becomes 1.0, and together they cover the same -6.0 to 7.0.
        // Vertically, the upper box ends at local y -3.5 where the lower pair begins, and the 3.5
        // offset places that seam at y 0.0.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-6.6667F, -30.5F, -4.0F, 13.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 55).m_171488_(0.3333F, -3.5F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 55).m_171488_(-6.6667F, -3.5F, -4.0F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6667F, 3.5F, 0.0F));

        // staffgem is posed from the root, not from Staff. It shares Staff's x of -9.0 only
        // because the numbers line up, so moving Staff alone leaves it in place.
        PartDefinition staffgem = partdefinition.m_171599_("staffgem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -33.5F, -22.0F));

        // With the 5.0 z offset, this child's boxes sit around z -17.0 in root terms, given the
        // parent's -22.0. Like Staff's children, it uses -1.5708 as its middle rotation value.
        staffgem.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 99).m_171488_(-6.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 105).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 5.0F, 0.0F, -1.5708F, 0.0F));
        // The paired integers set before each box reach at most 112, which is inside the 128 by
        // 128 size given here. Changing the size means checking every one of those pairs.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The method body is empty, so none of its arguments are read and no part's pose changes from
     * frame to frame. limbSwing, netHeadYaw and the rest therefore have no visible effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * All ten fields are drawn in the order they are declared, each with the same stack, buffer,
     * light, overlay and colour. A top-level part added in createBodyLayer but left out of this
     * list would be fetched by nobody and drawn by nobody.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The cube_r children are not listed here; they are drawn only as part of the parent field
        // they were added to.
        Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        shoulders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightupperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArmElbowJoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightForearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Staff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        staffgem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
