/*
 * Client-side initializer hook whose startup method currently performs no work.
 */
package net.midaria.slipperysteps;

import net.fabricmc.api.ClientModInitializer;

public class SlipperyStepsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
