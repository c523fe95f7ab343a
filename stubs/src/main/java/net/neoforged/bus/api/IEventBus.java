// Stand-in for NeoForge 21.1.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	public <T extends Event> T post(T event) {
		// Calls listeners in the order added; NeoForge also sorts by priority.
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
