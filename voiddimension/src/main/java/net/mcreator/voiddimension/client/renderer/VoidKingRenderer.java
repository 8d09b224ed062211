/*
 * Draws the boss with its prototype model, baked from that model's layer location, and a single
 * texture shared by every instance.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.client.model.ModelVoidKingPrototypeModel;
import net.mcreator.voiddimension.entity.VoidKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidKingRenderer extends MobRenderer<VoidKingEntity, ModelVoidKingPrototypeModel<VoidKingEntity>> {
	public VoidKingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives this boss the widest shadow of the mob renderers here.
		super(context, new ModelVoidKingPrototypeModel(context.m_174023_(ModelVoidKingPrototypeModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VoidKingEntity entity) {
		return new ResourceLocation("void_dimension_:textures/entities/void_king.png");
	}
}
