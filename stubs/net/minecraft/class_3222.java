// Stand-in for Minecraft's ServerPlayerEntity: keeps the chat messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final List<class_2561> messages = new ArrayList<>();
	private final MinecraftServer server;

	public class_3222(MinecraftServer server) {
		this.server = server;
	}

	public void method_43496(class_2561 message) {
		messages.add(message);
	}

	public MinecraftServer method_5682() {
		return server;
	}

	/**
	 * Level is fixed at 0; Minecraft's uses the player's permission level.
	 */
	public class_2168 method_5671() {
		return new class_2168(this, 0, false);
	}
}
