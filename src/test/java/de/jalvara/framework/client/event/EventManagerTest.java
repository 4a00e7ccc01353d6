/*
 * Registers this test object, whose four handlers record their names in calls. It checks that a
 * RightClickEvent reaches three of them in the order 1, unnumbered, 3, that the unnumbered
 * handler's cancel reaches the caller, and that after unregister neither event reaches any
 * handler.
 */
package de.jalvara.framework.client.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jalvara.framework.client.event.impl.RightClickEvent;
import de.jalvara.framework.client.event.impl.TickEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventManagerTest {
	private final List<String> calls = new ArrayList<>();

	@EventTarget(3)
	private void late(RightClickEvent event) {
		calls.add("late");
	}

	@EventTarget
	private void normal(RightClickEvent event) {
		calls.add("normal");
		event.setCancelled(true);
	}

	@EventTarget(1)
	private void early(RightClickEvent event) {
		calls.add("early");
	}

	@EventTarget
	private void tick(TickEvent event) {
		calls.add("tick");
	}

	@Test
	void listenersRunInPriorityOrderAndTheirCancelReachesTheCaller() {
		EventManager.register(this);
		assertTrue(EventManager.call(new RightClickEvent()).isCancelled());
		assertEquals(List.of("early", "normal", "late"), calls);

		EventManager.unregister(this);
		assertFalse(EventManager.call(new RightClickEvent()).isCancelled());
		EventManager.call(new TickEvent());
		// Still 3: the tick handler never ran, since TickEvent was only fired after unregister.
		assertEquals(3, calls.size());
	}
}
