// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block;

/** The kinds of sound a block makes. */
public final class SoundType {
	/**
	 * Unlike Minecraft's, these constants carry no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
