// Stand-in for Minecraft: a text, literal or translatable.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_2561 {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private class_2561(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	/**
	 * A key names its namespace as one of its dot-separated parts, as item.tesa.bubus_axe does, so
	 * each part's assets/<part>/lang/en_us.json is asked in turn; without a translation, the key.
	 */
	public String getString() {
		if (translatable) {
			for (String namespace : text.split("\\.")) {
				JsonObject language = LANGUAGES.computeIfAbsent(namespace, n -> Resources.read("assets/" + n + "/lang/en_us.json"));
				if (language != null && language.has(text))
					return language.get(text).getAsString();
			}
		}
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
