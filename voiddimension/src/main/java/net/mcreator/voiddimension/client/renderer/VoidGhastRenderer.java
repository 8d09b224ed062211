/*
 * Renders the void ghast with the stock ghast model and a 0.5 shadow. One texture serves both as
 * the base skin and as an EyesLayer overlay drawn at full brightness, so the mob glows.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.VoidGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidGhastRenderer extends MobRenderer<VoidGhastEntity, GhastModel<VoidGhastEntity>> {
	public VoidGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// Only the render type is overridden; it must name the same file as the texture method
		// below for the glow to line up with the skin.
		this.m_115326_(new EyesLayer<VoidGhastEntity, GhastModel<VoidGhastEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("void_dimension:textures/entities/ghast.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidGhastEntity entity) {
		return new ResourceLocation("void_dimension:textures/entities/ghast.png");
	}
}
