/*
 * Checks that the bundled mod descriptor resource names the three entrypoint classes.
 */
package net.midaria.slipperysteps;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class SlipperyStepsTest {
	@Test
	public void registersEntrypoints() {
		// The \A delimiter never matches past the start, so next() returns the whole resource as
		// one string.
		String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
		// Exact text matching fails on other spacing or extra array entries.
		assertTrue(json.contains("\"main\": [\"" + SlipperySteps.class.getName() + "\"]"));
		assertTrue(json.contains("\"client\": [\"" + SlipperyStepsClient.class.getName() + "\"]"));
		assertTrue(json.contains("\"fabric-datagen\": [\"" + SlipperyStepsDataGenerator.class.getName() + "\"]"));
	}
}
