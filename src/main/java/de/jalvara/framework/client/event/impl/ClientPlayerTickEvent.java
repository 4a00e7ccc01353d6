package de.jalvara.framework.client.event.impl;

import de.jalvara.framework.client.event.Event;

/**
 * Carries no data; the event type alone tells listeners what happened.
 */
public class ClientPlayerTickEvent extends Event {
}
