// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/** What a bone's keyframes move (position or rotation) and the keyframes. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] offset);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha, scale) -> new float[] {(from[0] + (to[0] - from[0]) * alpha) * scale, (from[1] + (to[1] - from[1]) * alpha) * scale, (from[2] + (to[2] - from[2]) * alpha) * scale};
	}
}
