package de.jalvara.framework.client.config;

import de.jalvara.config.auto.AutoSavable;

import net.minecraft.class_2248;

public class Processors {
	/**
	 * Links class_2248[] with BlockArrayProcessor; run it before any such saved field is loaded or
	 * written.
	 */
	public static void register() {
		AutoSavable.register(class_2248[].class, new BlockArrayProcessor());
	}
}
