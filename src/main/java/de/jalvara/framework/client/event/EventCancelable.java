package de.jalvara.framework.client.event;

/**
 * An event a listener may cancel; the caller of EventManager.call reads isCancelled() afterwards.
 */
public abstract class EventCancelable extends Event {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
