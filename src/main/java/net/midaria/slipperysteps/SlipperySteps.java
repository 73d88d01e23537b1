/*
 * Holds the mod id and a shared logger; the common initializer body is empty, so startup registers
 * nothing here.
 */
package net.midaria.slipperysteps;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlipperySteps implements ModInitializer {
	public static final String MOD_ID = "slipperysteps";

	/**
	 * The logger name is hyphenated, unlike MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("slippery-steps");

	@Override
	public void onInitialize() {

	}
}
