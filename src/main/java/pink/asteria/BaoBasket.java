/*
 * Registers the mod's single item and a creative-tab group that uses it as both icon and only
 * entry, loading the config first. All registration runs in static initializers when the class
 * loads, so onInitialize only logs the result.
 */
package pink.asteria;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pink.asteria.config.BaoBasketConfig;
import pink.asteria.item.RedEnvelopeItem;

public class BaoBasket implements ModInitializer {
	public static final String MOD_ID = "bao-basket";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Declared after LOGGER because load() logs through BaoBasket.LOGGER while this class is still
	 * initializing; placed before it, LOGGER would still be null.
	 */
	public static final BaoBasketConfig CONFIG = BaoBasketConfig.load();

	public static final class_1792 RED_ENVELOPE = class_2378.method_10230(
		class_7923.field_41178,
		class_2960.method_60655(MOD_ID, "red_envelope"),
		new RedEnvelopeItem(
			new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907)
		)
	);

	/**
	 * Registered after RED_ENVELOPE so the icon supplier and entries callback refer to an already
	 * registered item.
	 */
	public static final class_1761 BAO_BASKET_GROUP = class_2378.method_10230(
		class_7923.field_44687,
		class_2960.method_60655(MOD_ID, "bao_basket"),
		FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.bao-basket.bao_basket"))
			.method_47320(() -> new class_1799(RED_ENVELOPE))
			.method_47317((context, entries) -> {
				entries.method_45421(RED_ENVELOPE);
			})
			.method_47324()
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initialized {} with command '{}'", RED_ENVELOPE, CONFIG.redEnvelopeCommand);
	}
}
