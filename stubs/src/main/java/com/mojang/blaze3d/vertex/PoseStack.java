// Minecraft/Forge stand-in, written for this mod.
package com.mojang.blaze3d.vertex;

/** The transform stack drawing goes through; drawing is recorded, so it holds nothing. */
public class PoseStack {
}
