// Stand-in for Minecraft's attribute: a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
