// Stand-in for Minecraft: the server, with an overworld, a nether and an end, the advancements
// mods ship, and a tick that runs the end-of-tick listeners.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.Resources;
import net.minecraft.class_161;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final AdvancementLoader advancements = new AdvancementLoader();

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(this, key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public AdvancementLoader method_3851() {
		return advancements;
	}

	public void tick() {
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}

	public static class AdvancementLoader {
		private final Map<class_2960, class_161> loaded = new HashMap<>();

		/**
		 * Reads data/<namespace>/advancements/<path>.json, taking the names of its criteria; null
		 * when there is no such file.
		 */
		public class_161 method_12896(class_2960 id) {
			return loaded.computeIfAbsent(id, key -> {
				JsonObject json = Resources.read("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
				return json == null ? null : new class_161(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			});
		}
	}
}
