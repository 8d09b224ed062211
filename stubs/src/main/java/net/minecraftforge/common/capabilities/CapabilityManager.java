// Minecraft/Forge stand-in, written for this mod.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * A new instance each call here; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
