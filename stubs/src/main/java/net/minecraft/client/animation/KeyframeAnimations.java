// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

/** Applies an animation at a point in time to the parts its bones name, on top of their current pose. */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int from = 0;
				while (from + 1 < frames.length && frames[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(frames.length - 1, from + 1);
				float alpha = to == from ? 0 : Math.max(0, Math.min(1, (time - frames[from].timestamp()) / (frames[to].timestamp() - frames[from].timestamp())));
				channel.target().apply(part, frames[to].interpolation().apply(frames[from].target(), frames[to].target(), alpha, scale));
			}
		}));
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
