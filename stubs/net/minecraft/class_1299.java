// Stand-in for Minecraft: an entity type. The types the mod names go by their field names; the
// zombie, enderman and player are the targets the launcher can choose.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class class_1299<T extends class_1297> {
	public static final Map<class_2960, class_1299<?>> BY_ID = new LinkedHashMap<>();
	private static final Map<class_2960, JsonArray> TAGS = new HashMap<>();
	public static final class_1299<class_1538> field_6112 = new class_1299<>("field_6112", class_1538::new);
	public static final class_1299<class_1684> field_6082 = new class_1299<>("field_6082", class_1684::new);
	public static final class_1299<class_1674> field_6066 = new class_1299<>("field_6066", class_1674::new);
	public static final class_1299<class_1309> ZOMBIE = new class_1299<>("zombie", class_1309::new);
	public static final class_1299<class_1309> ENDERMAN = new class_1299<>("enderman", class_1309::new);
	/** Players are made by the server, not by their type. */
	public static final class_1299<class_1657> PLAYER = new class_1299<>("player", null);
	public final class_2960 id;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String name, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.id = new class_2960(name);
		this.factory = factory;
		BY_ID.put(id, this);
	}

	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}

	/**
	 * Reads data/<namespace>/tags/entity_types/<path>.json once, and looks for this type's id.
	 */
	public boolean method_20210(class_6862<class_1299<?>> tag) {
		JsonArray values = TAGS.computeIfAbsent(tag.id(), key -> {
			JsonObject json = Resources.read("data/" + key.namespace() + "/tags/entity_types/" + key.path() + ".json");
			return json == null ? new JsonArray() : json.getAsJsonArray("values");
		});
		return values.contains(new JsonPrimitive(id.toString()));
	}
}
