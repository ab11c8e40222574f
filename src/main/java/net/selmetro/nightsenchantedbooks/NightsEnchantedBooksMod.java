package net.selmetro.nightsenchantedbooks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NightsEnchantedBooksMod implements ModInitializer {



	/**
	 * Namespace for every id built in NightsEnchantedBooksModClient; changing it changes all eight
	 * registered ids.
	 */
	public static final String MOD_ID = "nightsenchantedbooks";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Only logs; the enchantments are registered by NightsEnchantedBooksModClient, which is also a
	 * ModInitializer.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
