package de.jalvara.framework.client.event.impl;

import de.jalvara.framework.client.event.Event;

import net.minecraft.class_332;

/**
 * Listeners draw through getDrawContext(); the context is fixed at construction.
 */
public class RenderEvent extends Event {
	private final class_332 drawContext;

	public RenderEvent(class_332 drawContext) {
		this.drawContext = drawContext;
	}

	public class_332 getDrawContext() {
		return drawContext;
	}
}
