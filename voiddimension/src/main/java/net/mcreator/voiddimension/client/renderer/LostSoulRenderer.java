/*
 * Draws lost souls with ModelLostSoul, built from its LAYER_LOCATION, with 0.5 as the third
 * MobRenderer argument and one fixed texture.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.client.model.ModelLostSoul;
import net.mcreator.voiddimension.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, ModelLostSoul<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLostSoul(context.m_174023_(ModelLostSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		return new ResourceLocation("void_dimension_:textures/entities/lost_soul.png");
	}
}
