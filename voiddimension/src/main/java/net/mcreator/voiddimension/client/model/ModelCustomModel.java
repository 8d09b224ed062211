/*
 * Defines a static entity model made of eight named root parts: Leg1, Body, Leg2, Leg3, Leg4,
 * Head, Joints and LowHead. createBodyLayer builds the part tree as a LayerDefinition. The
 * constructor then pulls those same eight parts out of a root ModelPart by name. Because the
 * animation hook is empty, the poses fixed in createBodyLayer are what m_7695_ draws each time.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by all instances, built from the namespace "void_dimension_", the path
	 * "model_custom_model" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_dimension_", "model_custom_model"), "main");
	/**
	 * These final fields are assigned only in the constructor, one per root part, so the part
	 * objects stay fixed for the life of the model.
	 */
	public final ModelPart Leg1;
	public final ModelPart Body;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Head;
	public final ModelPart Joints;
	public final ModelPart LowHead;

	public ModelCustomModel(ModelPart root) {
		// Each string passed here matches a name given to m_171599_ in createBodyLayer, so
		// renaming a part means changing both places together.
		this.Leg1 = root.m_171324_("Leg1");
		this.Body = root.m_171324_("Body");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Head = root.m_171324_("Head");
		this.Joints = root.m_171324_("Joints");
		this.LowHead = root.m_171324_("LowHead");
	}

	/**
	 * Every root part is added with a bare m_171558_() builder that has nothing chained onto it.
	 * All of its cubes sit in named children, each with its own six-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 is the only leg whose root pose has a nonzero third value (23). Its child adds -25,
		// 0, 15 on top of the root values -19, 24, 23.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 24.0F, 23.0F));

		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.0F, -56.0F, -1.0F, 5.0F, 56.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 0.0F, 15.0F, 0.2943F, -0.0939F, 0.2894F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-29.0F, -22.0F, 9.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -1.0F, 58.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5652F, -0.0321F, 0.0202F));

		// Leg2, Leg3 and Leg4 share the root pose -19, 24, 0 and are told apart only by their
		// child offsets: 47, 1, 41; then 46, 1, -44; then -12, 1, -44.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 24.0F, 0.0F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -56.0F, -1.0F, 5.0F, 56.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, 1.0F, 41.0F, 0.3076F, 0.0239F, -0.0856F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 24.0F, 0.0F));

		Leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, -56.0F, -1.0F, 5.0F, 56.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0F, 1.0F, -44.0F, -0.3469F, 0.0239F, -0.0856F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 24.0F, 0.0F));

		Leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-4.0F, -56.0F, -1.0F, 5.0F, 56.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 1.0F, -44.0F, -0.2987F, 0.0461F, 0.0435F));

		// Head and LowHead both use an 18 by 20 by 6 cube with identical last three pose values.
		// They differ in the second offset (-51 against -45) and in the m_171514_ pair ((80, 32)
		// against (80, 58)).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-4.0F, -20.0F, -1.0F, 18.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -51.0F, 11.0F, 1.5652F, -0.0321F, 0.0202F));

		// Joints is the only root with more than one child, holding four equal 5 by 20 by 5 cubes,
		// cube_r7 to cube_r10, each with its own pose.
		PartDefinition Joints = partdefinition.m_171599_("Joints", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Joints.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171488_(-4.0F, -20.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -49.0F, -7.0F, 1.4961F, -0.5243F, 0.069F));

		Joints.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-4.0F, -20.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -49.0F, -10.0F, 1.4995F, 0.4334F, 0.0015F));

		Joints.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-4.0F, -20.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -49.0F, 25.0F, 1.4645F, -0.3977F, 0.3215F));

		Joints.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.0F, -20.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -49.0F, 25.0F, 1.7171F, 0.5572F, 0.2189F));

		PartDefinition LowHead = partdefinition.m_171599_("LowHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LowHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-4.0F, -20.0F, -1.0F, 18.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -45.0F, 11.0F, 1.5652F, -0.0321F, 0.0202F));
		// The largest m_171514_ values used above (80 and 93) stay below the 256 by 256 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so entity state and timing never change any part's pose, and the model is
	 * drawn exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same unchanged arguments. No push or pop happens on
		// poseStack here, so each part's own pose is what places it.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Joints.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
