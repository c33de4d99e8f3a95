// Stand-in for Fabric API: an event that keeps its listeners in the order they were registered.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * A copy, so a listener registered while these run is first called the next time.
	 */
	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}
