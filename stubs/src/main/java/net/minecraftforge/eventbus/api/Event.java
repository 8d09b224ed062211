// Minecraft/Forge stand-in, written for this mod.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this cannot be cancelled.
 */
public class Event {
}
