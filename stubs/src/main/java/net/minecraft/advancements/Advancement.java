// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

public class Advancement {
	private final List<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}
}
