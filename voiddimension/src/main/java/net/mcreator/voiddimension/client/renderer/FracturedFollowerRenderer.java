/*
 * Draws the fractured follower with the vanilla HumanoidModel built from ModelLayers.f_171162_ and
 * 0.5 as the third renderer argument; every instance uses the same fixed texture.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.FracturedFollowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FracturedFollowerRenderer extends HumanoidMobRenderer<FracturedFollowerEntity, HumanoidModel<FracturedFollowerEntity>> {
	public FracturedFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FracturedFollowerEntity entity) {
		return new ResourceLocation("void_dimension_:textures/entities/fractured_follower.png");
	}
}
