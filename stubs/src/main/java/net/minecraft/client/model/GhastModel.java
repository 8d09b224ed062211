// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** A body with nine tentacles. */
public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < 9; i++)
			root.m_171324_("tentacle" + i);
	}

	public static LayerDefinition m_170570_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 17.6f, 0));
		for (int i = 0; i < 9; i++)
			mesh.m_171576_().m_171599_("tentacle" + i, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24.6f, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
