/*
 * Drives a ModConfigurationScreen for a TestMod that has one @Saved @Configurable field of each
 * supported type. It checks one row per field, edits each row's widget, and loads a fresh TestMod
 * from config/test.json to see that every edit was saved. It then checks that the Done buttons
 * lead first back to the screen and then to the previous one.
 */
package de.jalvara.framework.client.screen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jalvara.config.auto.Saved;
import de.jalvara.framework.client.config.Configurable;
import de.jalvara.framework.client.config.Processors;
import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.screen.config.BlockArrayConfigEntry;
import de.jalvara.framework.client.screen.config.BooleanConfigEntry;
import de.jalvara.framework.client.screen.config.IntegerConfigEntry;
import de.jalvara.framework.client.screen.config.StringArrayConfigEntry;
import de.jalvara.framework.client.screen.config.StringConfigEntry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_4069;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_437;
import net.minecraft.class_7529;

import org.junit.jupiter.api.Test;

class ModConfigurationScreenTest {
	static class TestMod extends Mod {
		@Saved @Configurable(text = "Flag") boolean flag;
		@Saved @Configurable(text = "Count") int count = 3;
		@Saved @Configurable(text = "Name") String name = "name";
		@Saved @Configurable(text = "Names") String[] names = {"a"};
		@Saved @Configurable(text = "Blocks") class_2248[] blocks = {class_2246.field_10034};

		@Override
		public String getId() {
			return "test";
		}

		@Override
		public String getName() {
			return "Test";
		}
	}

	/**
	 * Returns the index-th child of a class_4069, cast unchecked to whatever type the caller
	 * assigns, so a wrong guess throws ClassCastException where the result is used.
	 */
	private static <T> T child(class_364 parent, int index) {
		return (T) ((class_4069) parent).method_25396().get(index);
	}

	/**
	 * Presses the row's first child, which opens an editor screen, and returns that screen's first
	 * child.
	 */
	private static class_7529 openEditor(class_310 client, class_364 row) {
		((class_4185) child(row, 0)).method_25306();
		return child(client.field_1755, 0);
	}

	@Test
	void rowsEditTheirFieldsAndSave() throws Exception {
		// Deleted first so the final load reads only what this run saved.
		Files.deleteIfExists(Path.of("config/test.json"));
		Processors.register();
		class_310 client = new class_310();
		class_437 previous = new class_437(class_2561.method_43473()) {
		};
		TestMod mod = new TestMod();
		ModConfigurationScreen screen = new ModConfigurationScreen(mod, previous);
		client.method_1507(screen);
		List<? extends class_364> rows = ((class_4069) child(screen, 0)).method_25396();
		// This order matches field order only because reflection returned the fields in
		// declaration order.
		assertEquals(List.of(BooleanConfigEntry.class, IntegerConfigEntry.class, StringConfigEntry.class, StringArrayConfigEntry.class, BlockArrayConfigEntry.class), rows.stream().map(Object::getClass).toList());

		((class_4286) child(rows.get(0), 0)).method_25306();
		class_342 count = child(rows.get(1), 0);
		count.method_1852("12");
		// Text that does not parse leaves the last good value, 12.
		count.method_1852("twelve");
		assertEquals(12, mod.count);
		// Longer than 32 characters; the check after reload shows the whole text was stored.
		String longName = "a name that is longer than thirty-two characters";
		((class_342) child(rows.get(2), 0)).method_1852(longName);

		class_7529 names = openEditor(client, rows.get(3));
		names.method_44400("");
		// An empty text gives an empty array, not one empty string.
		assertEquals(0, mod.names.length);
		// Blank lines inside are kept as empty strings, but the trailing newline adds none, giving
		// {"a", "", "b"} after reload.
		names.method_44400("a\n\nb\n");
		((class_4185) child(client.field_1755, 1)).method_25306();
		assertSame(screen, client.field_1755);

		class_7529 blocks = openEditor(client, rows.get(4));
		assertEquals("minecraft:chest\n", blocks.method_44405());
		blocks.method_44400("minecraft:Tnt");
		// A wrong-case id is not found and becomes air.
		assertArrayEquals(new class_2248[] {class_2246.field_10124}, mod.blocks);
		blocks.method_44400("minecraft:tnt\nminecraft:torch");

		TestMod saved = new TestMod();
		saved.load();
		assertTrue(saved.flag);
		assertEquals(12, saved.count);
		assertEquals(longName, saved.name);
		assertArrayEquals(new String[] {"a", "", "b"}, saved.names);
		assertArrayEquals(new class_2248[] {class_2246.field_10375, class_2246.field_10336}, saved.blocks);

		((class_4185) child(client.field_1755, 1)).method_25306();
		assertSame(screen, client.field_1755);
		((class_4185) child(screen, 1)).method_25306();
		assertSame(previous, client.field_1755);
	}
}
