// Stand-in for Fabric Loader and the game: starts the mods that fabric.mod.json names, puts a
// player holding an item before a target in a world, and calls the item's own handlers as the
// game would while the player plays.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.Resources;
import net.minecraft.ToolItem;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Builds a small world around one item: the constructor starts the mods once, checks every option,
 * and puts a player holding the item two blocks from a target; act calls one of the item's
 * handlers, tick runs server ticks, and main prints only the describe lines that had no equal
 * before acting.
 */
public class Launcher {
	private static final String USAGE = "usage: mvn -q compile exec:java -Dexec.args=\"ITEM tabs|info|hit|use|useon|hold|mine [KEY=VALUE ...]\""
			+ " with keys level, health, sneak, fire, glide, target, target.level, target.health, dimension, client, ticks, times";
	private static final Set<String> KEYS = Set.of("level", "health", "sneak", "fire", "glide", "target", "target.level", "target.health", "dimension",
			"client", "ticks", "times");
	private static boolean started;
	public final MinecraftServer server = new MinecraftServer();
	public final class_1937 world;
	public final class_1657 player;
	public final class_1309 target;
	public final class_1799 stack;

	/**
	 * Reads fabric.mod.json from the class path and calls its main, then its client entrypoints,
	 * once.
	 */
	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		// Only one fabric.mod.json is read, the first the class loader finds, and its client
		// entrypoints run in this same process right after the main ones; Fabric Loader reads
		// every mod's file and runs client entrypoints only on a client.
		JsonObject entrypoints = Resources.read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * The player stands at 0, 64, 0 looking along z with the item in the main hand; the target
	 * stands at 2, 64, 0.
	 */
	public Launcher(String item, Map<String, String> options) throws ReflectiveOperationException {
		start();
		for (String key : options.keySet())
			if (!KEYS.contains(key))
				throw new IllegalArgumentException("unknown key " + key);
		class_1792 found = class_7923.field_41178.method_10223(new class_2960(item));
		if (found == null)
			throw new IllegalArgumentException("unknown item " + item);
		boolean client = Boolean.parseBoolean(options.get("client"));
		class_5321<class_1937> dimension = switch (options.getOrDefault("dimension", "overworld")) {
			case "overworld" -> class_1937.field_25179;
			case "the_nether" -> class_1937.field_25180;
			case "the_end" -> class_1937.field_25181;
			default -> throw new IllegalArgumentException("unknown dimension " + options.get("dimension"));
		};
		world = client ? new class_1937(dimension, true) : server.method_3847(dimension);
		player = newPlayer();
		class_1299<?> type = class_1299.BY_ID.get(new class_2960(options.getOrDefault("target", "minecraft:zombie")));
		class_1297 made = type == class_1299.PLAYER ? newPlayer() : type == null ? null : type.method_5883(world);
		if (!(made instanceof class_1309))
			throw new IllegalArgumentException("unknown target " + options.get("target"));
		target = (class_1309) made;
		target.method_5814(2, 64, 0);
		player.method_5814(0, 64, 0);
		stack = new class_1799(found);
		player.setStackInHand(class_1268.field_5808, stack);
		player.field_7520 = Integer.parseInt(options.getOrDefault("level", "0"));
		player.method_6033(Float.parseFloat(options.getOrDefault("health", "20")));
		player.sneaking = Boolean.parseBoolean(options.get("sneak"));
		player.gliding = Boolean.parseBoolean(options.get("glide"));
		if (Boolean.parseBoolean(options.get("fire")))
			player.method_5639(8);
		if (target instanceof class_1657 targetPlayer)
			targetPlayer.field_7520 = Integer.parseInt(options.getOrDefault("target.level", "0"));
		target.method_6033(Float.parseFloat(options.getOrDefault("target.health", "20")));
	}

	private class_1657 newPlayer() {
		return world instanceof class_3218 serverWorld ? new class_3222(server, serverWorld) : new class_1657(world);
	}

	/**
	 * The block at the target's feet.
	 */
	public class_2338 feet() {
		return class_2338.method_49637(target.method_23317(), target.method_23318(), target.method_23321());
	}

	public void act(String action) {
		class_1792 item = stack.method_7909();
		switch (action) {
			case "hit" -> item.method_7873(stack, target, player);
			case "use" -> item.method_7836(world, player, class_1268.field_5808);
			case "useon" -> item.method_7884(new class_1838(player, class_1268.field_5808, feet()));
			case "hold" -> item.method_7888(stack, world, player, 0, true);
			case "mine" -> {
				class_2338 pos = feet();
				for (int dx = -2; dx <= 2; dx++)
					for (int dy = -2; dy <= 2; dy++)
						for (int dz = -2; dz <= 2; dz++)
							world.method_8652(new class_2338(pos.x() + dx, pos.y() + dy, pos.z() + dz), class_2246.field_27161.method_9564(), 3);
				// Clearing changed keeps the blocks just laid around the target's feet out of
				// describe, so only what the break and the item's handler do shows up.
				world.changed.clear();
				class_2680 state = world.method_8320(pos);
				world.method_22352(pos, true);
				item.method_7879(stack, world, state, pos, player);
			}
			default -> throw new IllegalArgumentException("unknown action " + action);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * One line for each thing that can change, so that two of them can be compared.
	 */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		describe(lines, "player", player);
		describe(lines, "target", target);
		world.particles.forEach(p -> lines.add("particles: " + p.count() + " " + p.type()));
		world.sounds.forEach(s -> lines.add("sound: " + s));
		world.explosions.forEach(e -> lines.add("explosion at (" + e.x() + ", " + e.y() + ", " + e.z() + ") power " + e.power()));
		world.spawned.forEach(e -> lines.add("spawned: " + e));
		world.changed.forEach((pos, state) -> lines.add("block " + pos + ": " + state));
		world.drops.forEach(d -> lines.add("dropped: " + d.stack() + " at " + d.pos()));
		if (player instanceof class_3222 serverPlayer)
			serverPlayer.field_13987.sent.forEach(p -> lines.add("packet: " + p));
		lines.add("client floating item: " + class_310.method_1551().field_1773.floatingItem);
		lines.add("stack: count " + stack.getCount() + ", damage " + stack.getDamage());
		return lines;
	}

	private static void describe(List<String> lines, String name, class_1309 entity) {
		lines.add(name + ": health " + entity.method_6032() + ", damage taken " + entity.damageTaken + ", in " + entity.method_37908().method_27983()
				+ (entity.method_5809() ? ", on fire for " + entity.fireTicks + " ticks" : "")
				+ (entity.deathMessage == null ? "" : ", killed: " + entity.deathMessage));
		for (class_1293 effect : entity.method_6026())
			lines.add(name + " effect: " + effect);
		if (entity instanceof class_1657 player) {
			lines.add(name + ": XP level " + player.field_7520 + ", points " + player.experiencePoints);
			player.method_7357().ticks.forEach((item, ticks) -> lines.add(name + " cooldown: " + item + " for " + ticks + " ticks"));
		}
		if (entity instanceof class_3222 serverPlayer)
			serverPlayer.method_14236().progress.forEach((advancement, progress) -> {
				if (progress.method_740())
					lines.add(name + " advancement done: " + advancement.id());
			});
	}

	private void printTabs() {
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.getTitle() + "\", icon " + tab.getIcon().method_7909());
			for (class_1799 entry : tab.getEntries())
				System.out.println("  " + entry.method_7909() + " \"" + entry.method_7909().getName() + "\"");
		});
	}

	private void printInfo() {
		class_1792 item = stack.method_7909();
		System.out.println(item + " \"" + item.getName() + "\": max count " + item.getMaxCount() + ", rarity " + item.settings.rarity + ", fireproof "
				+ item.settings.fireproof + ", max damage " + item.getMaxDamage());
		if (item instanceof ToolItem tool)
			System.out.println("attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", repair ingredient " + tool.material.method_8023());
		System.out.println("enchantability " + item.method_7837() + ", glint " + item.method_7886(stack));
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(stack, world, tooltip, null);
		tooltip.forEach(line -> System.out.println("tooltip: " + line));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		try {
			if (args.length < 2)
				throw new IllegalArgumentException("ITEM and ACTION are needed");
			Map<String, String> options = new LinkedHashMap<>();
			for (int i = 2; i < args.length; i++) {
				String[] pair = args[i].split("=", 2);
				if (pair.length < 2)
					throw new IllegalArgumentException("not KEY=VALUE: " + args[i]);
				options.put(pair[0], pair[1]);
			}
			Launcher game = new Launcher(args[0], options);
			switch (args[1]) {
				case "tabs" -> game.printTabs();
				case "info" -> game.printInfo();
				default -> {
					List<String> before = game.describe();
					for (int i = Integer.parseInt(options.getOrDefault("times", "1")); i > 0; i--)
						game.act(args[1]);
					game.tick(Integer.parseInt(options.getOrDefault("ticks", "0")));
					for (String line : game.describe())
						if (!before.remove(line))
							System.out.println(line);
				}
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.err.println(USAGE);
			System.exit(2);
		}
	}
}
