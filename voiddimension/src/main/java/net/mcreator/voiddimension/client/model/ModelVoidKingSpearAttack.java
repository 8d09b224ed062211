/*
 * Defines a spear-shaped entity model whose geometry all hangs under one root part named
 * thewholething. createBodyLayer builds that root with its own cube plus fourteen child parts. The
 * constructor pulls the root out by name, and m_7695_ draws it in one call. Because the animation
 * hook is empty, the model stays in its built pose.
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

public class ModelVoidKingSpearAttack<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by all instances, from the namespace "void_dimension_", the path
	 * "model_void_king_spear_attack" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_dimension_", "model_void_king_spear_attack"), "main");
	public final ModelPart thewholething;

	public ModelVoidKingSpearAttack(ModelPart root) {
		// The string must match the name given to m_171599_ in createBodyLayer, since only that
		// one root is kept.
		this.thewholething = root.m_171324_("thewholething");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the bare roots in ModelCustomModel, this root carries a 2 by 13 by 0 cube of its
		// own under the pose 0, 24, 0. All fourteen children below hang from it.
		PartDefinition thewholething = partdefinition.m_171599_("thewholething", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r12 each chain two 1 by 1 by 0 entries that differ only in their second
		// value (-10 and -11), so each child holds two stacked squares. Only their m_171514_ pairs
		// differ.
		thewholething.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 to cube_r5 and cube_r12 share the last three pose values 0, -1.5708, 0. Their
		// offsets pair up by row: at -2 the third values are -4 and 3, at -3 they are -3 and 2,
		// and at -4 they are -2 and 1. Each pair sums to -1 and narrows by one per row.
		thewholething.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		thewholething.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		thewholething.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		thewholething.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 to cube_r11 repeat the row pattern on the first offset instead, with the last
		// three pose values 0, 3.1416, 0. At -2 the first values are -3 and 4, at -3 they are -2
		// and 3, and at -4 they are -1 and 2.
		thewholething.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thewholething.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thewholething.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thewholething.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thewholething.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thewholething.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thewholething.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r13 and cube_r14 both sit at 0, -4, 0 with a 2 by 3 by 0 entry at -12. They differ
		// in their last three pose values, which hold 3.1416 and -1.5708 in the middle slot.
		thewholething.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The second entry of cube_r14 is 13 tall, like the root's own cube, and starts at -9,
		// directly under the -12 entry of height 3.
		thewholething.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every m_171514_ pair above uses values from 0 to 12, which stays below the 16 by 16
		// passed here. Adding larger pairs means raising these numbers as well.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so nothing about the entity or time changes the spear's pose after
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Its fourteen children are never drawn directly here, so anything
		// added has to hang under thewholething to appear.
		thewholething.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
