// Stand-in for Forge: the mod's event bus; a generic listener hears the events of its type alone.
package net.minecraftforge.eventbus.api;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) {
		// Hears only events posted with a null type here; Forge matches the listener's parameter
		// type.
		addGenericListener(null, listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new AbstractMap.SimpleEntry<>(type, (Consumer<Object>) listener));
	}

	/** Posts an event to the listeners of its generic type, or to the plain listeners when that is null. */
	public void post(Object event, Class<?> type) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey() == type)
				listener.getValue().accept(event);
	}
}
