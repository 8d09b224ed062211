/*
 * Renders the explosion variant of the void ghast with the stock ghast model and a 0.5 shadow. The
 * single texture serves both as the base skin and as an extra EyesLayer, which draws it again at
 * full brightness over the model.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.VoidGhastExplosionEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidGhastExplosionRenderer extends MobRenderer<VoidGhastExplosionEntity, GhastModel<VoidGhastExplosionEntity>> {
	public VoidGhastExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The anonymous layer only supplies its render type; the drawing itself comes from
		// EyesLayer, and a new ResourceLocation is built on every call.
		this.m_115326_(new EyesLayer<VoidGhastExplosionEntity, GhastModel<VoidGhastExplosionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("void_dimension:textures/entities/ghast_explode.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidGhastExplosionEntity entity) {
		return new ResourceLocation("void_dimension:textures/entities/ghast_explode.png");
	}
}
