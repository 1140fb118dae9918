// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
	field_1061, field_1065;

	@Override
	public String toString() {
		// A plain name here; Minecraft's Formatting returns its formatting code string.
		return this == field_1061 ? "red" : "gold";
	}
}
