// Plays the host's part: loads the mod as Fabric Loader does, shows its tab and tooltip, and right-clicks.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class HostExample {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		String id = mod.get("id").getAsString();
		read("assets/" + id + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		// A mod without a "main" or "client" list fails here on a null array, where Fabric Loader
		// just runs no entrypoints.
		for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();

		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655(id, "bao_basket"));
		System.out.println(tab.name.getString() + ": icon " + name(tab.icon.get().item) + ", entries " + tab.entries().stream().map(HostExample::name).toList());
		class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(id, "red_envelope"));
		ArrayList<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, null);
		lines.forEach(HostExample::show);
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server);
		player.hand = new class_1799(item, item.settings.maxCount);
		class_1937 client = new class_1937(true), world = new class_1937(false);
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 1; i > 0 && player.hand.count > 0; i--) {
			item.method_7836(client, player, class_1268.field_5808);
			item.method_7836(world, player, class_1268.field_5808);
		}
		server.method_3734().commands.forEach(System.out::println);
		player.messages.forEach(HostExample::show);
		world.sounds.forEach(System.out::println);
		System.out.println("Envelopes left: " + player.hand.count);
	}

	static JsonObject read(String path) throws Exception {
		try (InputStreamReader in = new InputStreamReader(HostExample.class.getResourceAsStream("/" + path))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	static void show(class_2561 text) {
		System.out.println(text.getString() + " (" + text.formatting + ")");
	}

	/**
	 * Takes only a plain class name; Fabric Loader also accepts object entries and Class::member
	 * references.
	 */
	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	static String name(class_1792 item) {
		var id = class_7923.field_41178.entries.keySet().stream().filter(k -> class_7923.field_41178.entries.get(k) == item).findFirst().get();
		return class_2561.method_43471("item." + id.namespace() + "." + id.path()).getString();
	}
}
