// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 player, int level, boolean silent) {
	public class_2168 method_9206(int level) {
		return new class_2168(player, level, silent);
	}

	public class_2168 method_9217() {
		return new class_2168(player, level, true);
	}
}
