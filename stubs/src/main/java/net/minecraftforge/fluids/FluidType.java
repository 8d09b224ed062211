// Minecraft/Forge stand-in, written for this mod.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
