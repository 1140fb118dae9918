// Stand-in for Minecraft's MinecraftClient, a mixin target.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}
}
