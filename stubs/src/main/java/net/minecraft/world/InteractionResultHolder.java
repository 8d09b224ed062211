// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public InteractionResult m_19089_() {
		// Always PASS here; Minecraft returns the result the holder was built with.
		return InteractionResult.PASS;
	}

	public T m_19095_() {
		return object;
	}
}
