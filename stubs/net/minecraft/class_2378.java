// Stand-in for Minecraft: a registry, each entry held under its identifier in the order registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * A duplicate id here silently replaces the entry, while the game's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(key, entries.get(key.value()));
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}
}
