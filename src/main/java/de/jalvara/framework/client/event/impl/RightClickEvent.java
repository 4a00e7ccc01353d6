package de.jalvara.framework.client.event.impl;

import de.jalvara.framework.client.event.EventCancelable;

/**
 * Of the events here, only this one derives from EventCancelable rather than Event.
 */
public class RightClickEvent extends EventCancelable {
}
