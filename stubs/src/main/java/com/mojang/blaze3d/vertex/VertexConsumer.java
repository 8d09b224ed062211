// Minecraft/Forge stand-in, written for this mod.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

/** A buffer for one render type; what is drawn into it is recorded with the type's texture. */
public record VertexConsumer(RenderType type) {
}
