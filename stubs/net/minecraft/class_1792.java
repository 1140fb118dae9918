// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}

	public interface class_9635 {
	}

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	/**
	 * Always gives the held stack with swingHand false; Minecraft's Item passes unless the item is
	 * food.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return class_1271.method_29237(player.method_5998(hand), false);
	}
}
