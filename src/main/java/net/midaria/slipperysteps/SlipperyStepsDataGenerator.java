/*
 * Data generation entrypoint whose method receives the Fabric generator but adds no packs or
 * providers, so it contributes no generated data.
 */
package net.midaria.slipperysteps;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SlipperyStepsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
