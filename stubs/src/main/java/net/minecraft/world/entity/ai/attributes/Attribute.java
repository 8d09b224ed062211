// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * The flag is ignored; Minecraft stores it on the attribute.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
