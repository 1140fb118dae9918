// Stand-in for Minecraft's PlayerEntity: one stack in hand, at a fixed place.
package net.minecraft;

public class class_1657 {
	public class_1799 hand;

	/**
	 * Ignores which hand; Minecraft returns the stack in the named hand.
	 */
	public class_1799 method_5998(class_1268 which) {
		return hand;
	}

	public double method_23317() {
		return 8;
	}

	public double method_23318() {
		return 64;
	}

	public double method_23321() {
		return 8;
	}
}
