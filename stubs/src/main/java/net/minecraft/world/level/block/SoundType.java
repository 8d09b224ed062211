// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block;

/** The kinds of sound a block makes, by name. */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("amethyst");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56762_ = new SoundType("chain");
	public static final SoundType f_279557_ = new SoundType("deepslate");
}
