// Stand-in for Fabric Loader: calls the mod's entrypoints as a data generation run does.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.midaria.slipperysteps.*;

public class Launcher {
	public static void main(String[] args) {
		new SlipperySteps().onInitialize();
		new SlipperyStepsClient().onInitializeClient();
		new SlipperyStepsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
