/*
 * Draws the fight crystal with ModelVKFightCrystal, built from that model's LAYER_LOCATION, with
 * 0.5 as MobRenderer's third argument and one texture for every instance.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.client.model.ModelVKFightCrystal;
import net.mcreator.voiddimension.entity.VKFightCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VKFightCrystalRenderer extends MobRenderer<VKFightCrystalEntity, ModelVKFightCrystal<VKFightCrystalEntity>> {
	public VKFightCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVKFightCrystal(context.m_174023_(ModelVKFightCrystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VKFightCrystalEntity entity) {
		return new ResourceLocation("void_dimension_:textures/entities/vk_fight_crystal.png");
	}
}
