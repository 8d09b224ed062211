// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
