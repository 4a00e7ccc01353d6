package de.jalvara.framework.client.event.impl;

import de.jalvara.framework.client.event.Event;

import net.minecraft.class_8497;

/**
 * Immutable record of the joined world; all three values are set once in the constructor.
 */
public class WorldJoinEvent extends Event {
	private final class_8497.class_8500 worldType;
	private final String name;
	private final String id;

	public WorldJoinEvent(class_8497.class_8500 worldType, String name, String id) {
		this.worldType = worldType;
		this.name = name;
		this.id = id;
	}

	public class_8497.class_8500 getWorldType() {
		return worldType;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}
}
