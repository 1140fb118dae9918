// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Holds only the value and swing flag, where Minecraft's TypedActionResult also holds an
 * ActionResult.
 */
public record class_1271<T>(T value, boolean swingHand) {
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(value, swingHand);
	}
}
