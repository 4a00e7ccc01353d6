/*
 * Saves the default ModXRay block list and checks its ids, then reloads files with a duplicate and
 * an unknown id and with no blocks key. It then checks that enabling raises
 * client.field_1769.reloads to 1, and that check accepts a listed block and rejects air.
 */
package de.jalvara.framework.client.mod.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import de.jalvara.framework.client.config.Processors;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2246;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

class ModXRayTest {
	private static final Path FILE = Path.of("config/xray.json");

	/**
	 * Saving first means each check reads the list exactly as it is stored.
	 */
	private static JsonArray savedBlocks(ModXRay xRay) throws Exception {
		xRay.save();
		return JsonParser.parseString(Files.readString(FILE)).getAsJsonObject().getAsJsonArray("blocks");
	}

	@Test
	void savedBlockListIsWrittenAsIdsAndReadBack() throws Exception {
		new class_310();
		Processors.register();
		ModXRay xRay = new ModXRay();
		JsonArray ids = savedBlocks(xRay);
		assertEquals(63, ids.size());
		assertEquals("minecraft:ancient_debris", ids.get(0).getAsString());
		assertEquals("minecraft:water", ids.get(62).getAsString());

		Files.writeString(FILE, "{\"blocks\": [\"minecraft:tnt\", \"minecraft:tnt\", \"minecraft:no_such_block\"]}");
		xRay.load();
		// Duplicates survive, and the unknown id comes back as minecraft:air, replaced rather than
		// dropped.
		assertEquals(JsonParser.parseString("[\"minecraft:tnt\", \"minecraft:tnt\", \"minecraft:air\"]"), savedBlocks(xRay));

		Files.writeString(FILE, "{}");
		xRay.load();
		// With no blocks key, the three blocks from the last load stay, rather than the 63
		// defaults.
		assertEquals(3, savedBlocks(xRay).size());
	}

	@Test
	void enablingReloadsTheWorldAndCheckShowsOnlyListedBlocks() {
		class_310 client = new class_310();
		ModXRay xRay = new ModXRay();
		xRay.setEnabled(true);
		assertTrue(xRay.isEnabled());
		assertEquals(1, client.field_1769.reloads);

		assertTrue(xRay.check(class_2246.field_10442));
		assertFalse(xRay.check(class_2246.field_10124));
	}
}
