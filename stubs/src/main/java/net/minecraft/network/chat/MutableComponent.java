// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.network.chat;

/** Literal text, or a translation key that reads as itself (the stand-in has no language files). */
public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}
}
