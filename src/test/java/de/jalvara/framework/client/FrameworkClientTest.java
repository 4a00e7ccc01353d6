/*
 * Runs start-up through ExampleAddon.main with a saved xray.json holding only chest and with
 * standard output captured. It then checks that MODS holds ModXRay alone, that the addon's
 * listener printed it, and that the loaded list replaced the defaults: chest passes check and
 * ancient debris does not.
 */
package de.jalvara.framework.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jalvara.framework.client.example.ExampleAddon;
import de.jalvara.framework.client.mod.impl.ModXRay;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2246;

import org.junit.jupiter.api.Test;

class FrameworkClientTest {
	@Test
	void startMakesXRayRunsAddonsAndLoadsSavedFields() throws Exception {
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config/xray.json"), "{\"blocks\": [\"minecraft:chest\"]}");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleAddon.main(new String[0]);
		} finally {
			// Restored in finally so a failed start-up still leaves System.out working for later
			// tests.
			System.setOut(out);
		}

		assertEquals(1, FrameworkClient.MODS.size());
		ModXRay xRay = (ModXRay) FrameworkClient.MODS.get(0);
		assertTrue(printed.toString().contains("X Ray (xray)"));
		assertTrue(xRay.check(class_2246.field_10034));
		assertFalse(xRay.check(class_2246.field_22109));
	}
}
