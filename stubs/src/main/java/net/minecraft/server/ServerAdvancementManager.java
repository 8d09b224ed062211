// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.server;

import java.util.Map;
import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements declared under data/<namespace>/advancements/. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Reads only criteria names, no parents, rewards or requirements, unlike Minecraft.
		DataFiles.read("advancements").forEach((id, json) -> advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
