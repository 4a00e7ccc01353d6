package de.jalvara.framework.client.event;

/**
 * Base of every event that EventManager hands to @EventTarget methods.
 */
public abstract class Event {
}
