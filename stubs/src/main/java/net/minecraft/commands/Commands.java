// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are the host's; the stand-in records each one with where it ran. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}
