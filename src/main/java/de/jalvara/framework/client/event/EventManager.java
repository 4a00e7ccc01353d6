/*
 * Dispatches events by reflection. register scans a listener's own declared methods for
 * @EventTarget ones that take a single Event subtype, and files each under that exact parameter
 * class in a list kept sorted by priority. call runs the list for the event's exact runtime class,
 * so a handler declared for a superclass is never reached. It returns the same event so callers
 * can read what handlers set on it.
 */
package de.jalvara.framework.client.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each event to the @EventTarget methods registered for its class, lower EventTarget.value() first.
 */
public class EventManager {
	private static final Map<Class<?>, List<Target>> TARGETS = new HashMap<>();

	public static void register(Object listener) {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				List<Target> targets = TARGETS.computeIfAbsent(method.getParameterTypes()[0], type -> new ArrayList<>());
				targets.add(new Target(listener, method, method.getAnnotation(EventTarget.class).value()));
				// Sorted again after each add; List.sort is stable, so equal priorities keep their
				// registration order.
				targets.sort(Comparator.comparingInt(Target::priority));
			}
		}
	}

	public static void unregister(Object listener) {
		TARGETS.values().forEach(targets -> targets.removeIf(target -> target.listener() == listener));
	}

	public static <T extends Event> T call(T event) {
		for (Target target : TARGETS.getOrDefault(event.getClass(), List.of())) {
			try {
				target.method().invoke(target.listener(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
		}
		return event;
	}

	private record Target(Object listener, Method method, byte priority) {
	}
}
