// Minecraft/Forge stand-in, written for this mod.
package standin;

import java.util.List;

/** The client's loading events fired before client setup. */
final class ClientEvents {
	static List<Object> loading() {
		return List.of();
	}
}
