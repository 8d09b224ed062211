/*
 * Renders the projectile through the base thrown-item renderer, which draws whatever item stack
 * the entity returns; this class adds no state.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.VKattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class VKattackRenderer extends ThrownItemRenderer<VKattackEntity> {
	public VKattackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
