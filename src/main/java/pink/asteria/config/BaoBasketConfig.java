/*
 * Holds the red envelope settings, read from a pretty-printed JSON file in the loader's config
 * folder. load() writes defaults when the file is absent or lacks a usable command. On a read or
 * parse error it returns defaults in memory only and leaves the file untouched.
 */
package pink.asteria.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import pink.asteria.BaoBasket;

public final class BaoBasketConfig {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static final String FILE_NAME = BaoBasket.MOD_ID + ".json";

	public String redEnvelopeCommand = "give @p minecraft:diamond 1";
	public String redEnvelopeMessage = "You opened a red envelope :D";

	public static BaoBasketConfig load() {
		Path configPath = FabricLoader.getInstance().getConfigDir().resolve(FILE_NAME);

		if (Files.notExists(configPath)) {
			BaoBasketConfig defaults = new BaoBasketConfig();
			defaults.save(configPath);
			return defaults;
		}

		try (Reader reader = Files.newBufferedReader(configPath)) {
			BaoBasketConfig config = GSON.fromJson(reader, BaoBasketConfig.class);
			// Covers an empty file, for which Gson yields null, as well as a missing or blank
			// command; the rewrite replaces the whole file, so a custom message is reset too.
			if (config == null || config.redEnvelopeCommand == null || config.redEnvelopeCommand.isBlank()) {
				BaoBasket.LOGGER.warn("Config missing redEnvelopeCommand, using default value");
				config = new BaoBasketConfig();
				config.save(configPath);
			}
			return config;
		} catch (IOException | JsonParseException e) {
			BaoBasket.LOGGER.error("Failed to load config, using defaults", e);
			return new BaoBasketConfig();
		}
	}

	private void save(Path configPath) {
		try {
			// Creates the config folder first so the writer does not fail when it is absent; an
			// IOException is logged rather than thrown.
			Files.createDirectories(configPath.getParent());
			try (Writer writer = Files.newBufferedWriter(configPath)) {
				GSON.toJson(this, writer);
			}
		} catch (IOException e) {
			BaoBasket.LOGGER.error("Failed to write config file at {}", configPath, e);
		}
	}
}
