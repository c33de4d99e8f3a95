package net.mcreator.tesa;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1937;

/**
 * Starts the mod as the game does, through fabric.mod.json, and sets a player with an item before
 * a target.
 */
final class Play {
	static Launcher play(String item, String... options) throws ReflectiveOperationException {
		Map<String, String> map = new HashMap<>();
		for (String option : options)
			map.put(option.substring(0, option.indexOf('=')), option.substring(option.indexOf('=') + 1));
		return new Launcher(item, map);
	}

	static class_1293 effect(class_1309 entity, class_1294 type) {
		return entity.method_6026().stream().filter(e -> e.effect() == type).findFirst().orElse(null);
	}

	static long cosmeticLightning(class_1937 world) {
		return world.spawned.stream().filter(e -> e instanceof class_1538 bolt && bolt.cosmetic).count();
	}
}
