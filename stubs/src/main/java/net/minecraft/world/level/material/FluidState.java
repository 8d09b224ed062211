// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A fluid's state: a value for each of its properties, such as a flowing fluid's level. */
public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	/**
	 * Takes no fluid, unlike Minecraft's, whose state belongs to one fluid.
	 */
	public FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + values.keySet());
		return (T) values.get(property);
	}
}
