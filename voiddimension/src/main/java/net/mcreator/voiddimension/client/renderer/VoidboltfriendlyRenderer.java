/*
 * Renders the projectile through the base thrown-item renderer, which draws whatever item stack
 * the entity returns; nothing else is added.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.VoidboltfriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class VoidboltfriendlyRenderer extends ThrownItemRenderer<VoidboltfriendlyEntity> {
	public VoidboltfriendlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
