/*
 * Builds and renders a seven-part model made of four legs, a body and two stacked head slabs, all
 * children of one root. createBodyLayer describes the geometry and a 256 by 256 texture, the
 * constructor looks up the top-level parts by the same names, and m_7695_ draws them. The extra
 * leg and body cubes are children named cube_r1 to cube_r8 and are reached only through their
 * parents. m_6973_ is empty, so this class never moves any part after it is built.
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

public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace void_dimension_, path model_crawler, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_dimension_", "model_crawler"), "main");
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart Body;
	public final ModelPart UpperHead;
	public final ModelPart LowerHead;

	/**
	 * Each string must match the name of a top-level part in createBodyLayer. The cube_r children
	 * are not looked up here and stay reachable only through their parents.
	 */
	public ModelCrawler(ModelPart root) {
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.Body = root.m_171324_("Body");
		this.UpperHead = root.m_171324_("UpperHead");
		this.LowerHead = root.m_171324_("LowerHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg part gets a builder with no boxes and only an offset, so it acts as a pivot.
		// The 4 by 50 by 4 box sits in its child, which has its own offset and three rotation
		// angles.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.5263F, -9.032F, 23.9109F));

		// The four leg texture offsets step by 16 along row 72. That matches the 2 × (4 + 4) = 16
		// pixel width that a box 4 wide and 4 deep unwraps to, so the legs sit side by side
		// without overlapping.
		BackRightLeg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(14.9474F, 34.064F, 10.1782F, 0.3133F, -0.7787F, -0.5764F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.5103F, -9.5359F, 20.6985F));

		BackLeftLeg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-9.016F, 34.5679F, 13.3907F, 2.3285F, 1.1272F, 2.554F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.3833F, -8.8959F, -19.0125F));

		FrontRightLeg
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(14.0904F, 35.9279F, -6.8984F, -0.1744F, -0.0076F, -0.3048F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.2257F, -11.09F, -19.7476F));

		FrontLeftLeg
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-9.3006F, 36.122F, -10.1633F, -0.3587F, 0.7733F, -0.0831F));

		// The box runs from -10 to 10, -6 to 6 and -20 to 20 around its pivot, so its front face
		// lies at z = -20 + 0.0891 = -19.9109.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -6.0F, -20.0F, 20.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.5263F, -22.968F, 0.0891F));

		Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(42.0F, 8.0F, 50.0F, 0.8146F, -0.1619F, -1.5641F));

		// Unlike the other child boxes, this one is not centred on its pivot. Its place comes from
		// both the box origin (36, -48, 48) and the pose offset.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(36.0F, -48.0F, 48.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F,
						50.0F, 72.0F, 2.6036F, -0.1619F, -1.5641F));

		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(15.2386F, 1.6206F, -16.5402F, -0.0945F, -0.147F, -1.2584F));

		Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(64, 90).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-13.5645F, -0.4068F, -15.9528F, -1.3273F, 1.2034F, 0.0598F));

		// The upper slab spans y -28.968 to -22.968, and the lower one sits 6 lower at -22.968 to
		// -16.968, so they meet at the body's pivot height. Both end at z = -26.9109 + 7 =
		// -19.9109, flush with the body's front face.
		partdefinition.m_171599_("UpperHead",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-10.0F, -3.0F, -7.0F, 20.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5263F,
						-25.968F, -26.9109F));

		partdefinition.m_171599_("LowerHead",
				CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-10.0F, -3.0F, -7.0F, 20.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5263F,
						-19.968F, -26.9109F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing happens here, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every top-level part gets the same pose stack, light, overlay and colour arguments. The
	 * order only sets the drawing order, since the parts are separate children of the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
