// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.network.chat;

/** The 1.18 literal text component. */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, null);
	}
}
