// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes the layer's registered definition; a layer without one fails, as in the host. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Minecraft.m_91087_().bakeLayer(layer);
		}
	}
}
