/*
 * Checks the mod against the stub game classes: initialization registers the envelope item and its
 * creative tab, the JSON config loads with fallbacks, using an envelope runs the configured
 * command only in a server world, and the tooltip opens with a red line. The tests share the
 * static registries and BaoBasket.CONFIG, and configLoad deletes and rewrites
 * config/bao-basket.json under the working directory.
 */
package pink.asteria;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import pink.asteria.config.BaoBasketConfig;

class BaoBasketTest {
	static final class_1792 ENVELOPE = BaoBasket.RED_ENVELOPE;

	@Test
	void initializeRegistersItemAndTab() {
		new BaoBasket().onInitialize();
		assertSame(ENVELOPE, class_7923.field_41178.entries.get(class_2960.method_60655("bao-basket", "red_envelope")));
		assertEquals(16, ENVELOPE.settings.maxCount);
		assertEquals(class_1814.field_8907, ENVELOPE.settings.rarity);
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("bao-basket", "bao_basket"));
		assertEquals("itemGroup.bao-basket.bao_basket", tab.name.key);
		assertSame(ENVELOPE, tab.icon.get().item);
		assertEquals(List.of(ENVELOPE), tab.entries());
	}

	@Test
	void configLoad() throws Exception {
		Path file = Path.of("config/bao-basket.json");
		BaoBasketConfig defaults = new BaoBasketConfig();
		Files.deleteIfExists(file);
		// With no file, load returns the defaults and writes them out, which the next line checks.
		assertEquals(defaults.redEnvelopeCommand, BaoBasketConfig.load().redEnvelopeCommand);
		assertTrue(Files.exists(file));
		Files.writeString(file, "{'redEnvelopeCommand': 'say hi', 'redEnvelopeMessage': 'hi'}");
		assertEquals("say hi hi", BaoBasketConfig.load().redEnvelopeCommand + " " + BaoBasketConfig.load().redEnvelopeMessage);
		// A blank command makes load ignore the file: even the message set to hi comes back as the
		// default, and the default message is written over the file.
		Files.writeString(file, "{'redEnvelopeCommand': '', 'redEnvelopeMessage': 'hi'}");
		assertEquals(defaults.redEnvelopeMessage, BaoBasketConfig.load().redEnvelopeMessage);
		assertTrue(Files.readString(file).contains(defaults.redEnvelopeMessage));
		// Unparseable JSON also gives the defaults, but the file is left exactly as it was.
		Files.writeString(file, "{redEnvelopeCommand");
		assertEquals(defaults.redEnvelopeCommand, BaoBasketConfig.load().redEnvelopeCommand);
		assertEquals("{redEnvelopeCommand", Files.readString(file));
	}

	@Test
	void useRunsCommandOnServerOnly() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server);
		player.hand = new class_1799(ENVELOPE, 16);
		class_1937 world = new class_1937(false);
		BaoBasket.CONFIG.redEnvelopeCommand = "/say hi";
		// A client world must run nothing; the same player and stack are then used on a server
		// world.
		ENVELOPE.method_7836(new class_1937(true), player, class_1268.field_5808);
		assertTrue(server.method_3734().commands.isEmpty());
		ENVELOPE.method_7836(world, player, class_1268.field_5808);
		// The leading slash is dropped and the command runs at level 4, silently.
		assertEquals(List.of("say hi at level 4, silent"), server.method_3734().commands);
		assertEquals(class_124.field_1065, player.messages.get(0).formatting);
		assertEquals(2, world.sounds.size());
		BaoBasket.CONFIG.redEnvelopeCommand = "  ";
		ENVELOPE.method_7836(world, player, class_1268.field_5808);
		assertTrue(player.messages.get(1).getString().contains("not configured"));
		// Three uses leave 15 of the 16 envelopes, so only one of them took an envelope.
		assertEquals(15, player.hand.count);
	}

	@Test
	void tooltipStartsWithRedLine() {
		List<class_2561> tooltip = new ArrayList<>();
		ENVELOPE.method_7851(new class_1799(ENVELOPE), null, tooltip, null);
		assertEquals("tooltip.bao-basket.red_envelope", tooltip.get(0).key);
		assertEquals(class_124.field_1061, tooltip.get(0).formatting);
	}
}
