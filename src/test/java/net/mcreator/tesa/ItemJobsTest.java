/*
 * Runs each mod item through its handlers using the Play helpers. play builds a game from an item
 * id and key=value options, act triggers hit, use, hold or mine, and tick advances server ticks.
 * The assertions then read the recorded world state, effects and cooldowns. Delayed behaviour is
 * checked by ticking one short of the delay and then once more, and by comparing the
 * end-of-server-tick listener count before and after, so a delay must remove its own listener. The
 * first two tests check registration right after Launcher.start().
 */
package net.mcreator.tesa;

import static net.mcreator.tesa.Play.cosmeticLightning;
import static net.mcreator.tesa.Play.effect;
import static net.mcreator.tesa.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.tesa.init.TesaModItems;
import net.minecraft.ToolItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1535;
import net.minecraft.class_1538;
import net.minecraft.class_1684;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * One test for each job of the mod, each item through its own handlers.
 */
class ItemJobsTest {
	/**
	 * Compared by assertEquals against lists of newly built sounds, so matching relies on
	 * class_3414 equality, not identity.
	 */
	private static final class_3414 WITHER_DEATH = new class_3414(new class_2960("entity.wither.death"));

	@Test
	void startRegistersTheItemsThePaintingAndTheTab() throws ReflectiveOperationException {
		Launcher.start();
		// The ids keep the mod's own spelling. Each id is also the failure message, so a failure
		// names the missing one.
		for (String id : List.of("bubus_axe", "tiramisu_pickaxe", "unluky_sworld", "old_sworld", "tiramit_sworkd", "posion_sworld", "dead_sworld",
				"ender_sworld", "crytals_sworld", "crystal_sworld_2", "crystal_sworld", "frog_sworld", "crystal_sworld_xsss", "tiramit",
				"crystal_upgrade_1", "crystal_upgrade_2", "crystal_upgrade_3", "crytal_upgrade", "catana", "void_sworld", "star_lord_sworld",
				"life_sworld", "aspect_of_the_end", "xp_sworld", "spider_sword", "golden_stick", "charged_emerald"))
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("tesa", id)), id);
		assertEquals(new class_1535(16, 16), class_7923.field_41182.method_10223(new class_2960("tesa:bork")));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("tesa:tiramisu_event")));
	}

	@Test
	void theTabListsEachItemOnceUnderTheUnlukySworld() throws ReflectiveOperationException {
		Launcher.start();
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("tesa:tiramisu_event"));
		// Order and count both matter: the registry's tesa items must equal the tab's items in the
		// same order, so a repeated or missing tab entry fails.
		List<class_1792> registered = class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("tesa"))
				.map(Map.Entry::getValue).toList();
		assertEquals(registered, tab.getEntries().stream().map(class_1799::method_7909).toList());
		assertSame(TesaModItems.UNLUKY_SWORLD, tab.getIcon().method_7909());
		assertEquals("Tiramisu Event", tab.getTitle().getString());
	}

	@Test
	void tiramisuPickaxeBreaksTheBlocksAroundAndHastensWhileHeld() throws ReflectiveOperationException {
		Launcher game = play("tesa:tiramisu_pickaxe");
		game.act("mine");
		class_2338 feet = game.feet();
		Set<class_2338> named = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// off is the Manhattan distance from the feet. off <= 1 keeps the centre and 6
					// face neighbours, off == 3 keeps the 8 corners, and off == 2 with dy == 0
					// keeps the 4 level edges, giving 19 of the 27 cells. For example, (1, 1, 0)
					// is left out while (1, 1, 1) is kept.
					int off = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (off <= 1 || off == 3 || off == 2 && dy == 0)
						named.add(new class_2338(feet.x() + dx, feet.y() + dy, feet.z() + dz));
				}
		// Exact set equality: all 19 positions must change and no other may.
		assertEquals(named, game.world.changed.keySet());
		assertTrue(game.world.changed.values().stream().allMatch(s -> s.block() == class_2246.field_10124));
		// One drop per broken position, so 19 drops.
		assertEquals(named.size(), game.world.drops.size());
		game.act("hold");
		assertEquals(new class_1293(class_1294.field_5917, 120, 1), effect(game.player, class_1294.field_5917));
	}

	@Test
	void bubusAxeHitGivesThreeEffectsAndHeldOnFireGivesResistance() throws ReflectiveOperationException {
		// fire=true holds for the whole game, so both the hit and the hold run with it. The hit
		// checks are exact, down to a single particle entry with count 100.
		Launcher game = play("tesa:bubus_axe", "fire=true");
		game.act("hit");
		assertEquals(new class_1293(class_1294.field_5919, 120, 3), effect(game.target, class_1294.field_5919));
		assertEquals(new class_1293(class_1294.field_5909, 120, 2), effect(game.target, class_1294.field_5909));
		assertEquals(new class_1293(class_1294.field_5920, 120, 1), effect(game.target, class_1294.field_5920));
		assertEquals(List.of(new class_1937.Particle(class_2398.field_11214, 100)), game.world.particles);
		game.act("hold");
		assertEquals(new class_1293(class_1294.field_5918, 60, 1), effect(game.player, class_1294.field_5918));
	}

	@Test
	void unlukySworldSavesALowPlayerWithLevels() throws ReflectiveOperationException {
		// From 1 health and level 31, one hold must leave experiencePoints at -20, apply two
		// effects, play the totem sound once and set a 2000-tick cooldown.
		Launcher game = play("tesa:unluky_sworld", "health=1", "level=31");
		game.act("hold");
		assertEquals(-20, game.player.experiencePoints);
		assertEquals(new class_1293(class_1294.field_5915, 10, 20), effect(game.player, class_1294.field_5915));
		assertEquals(new class_1293(class_1294.field_5907, 10, 1), effect(game.player, class_1294.field_5907));
		assertEquals(List.of(new class_3414(new class_2960("item.totem.use"))), game.world.sounds);
		assertEquals(2000, game.player.method_7357().ticks.get(TesaModItems.UNLUKY_SWORLD));
	}

	@Test
	void tiramitSworkdBurnsHealsAndStrikes() throws ReflectiveOperationException {
		Launcher game = play("tesa:tiramit_sworkd", "level=31");
		game.act("hit");
		assertEquals(400, game.target.fireTicks);
		game.act("hold");
		assertEquals(new class_1293(class_1294.field_5918, 120, 1), effect(game.player, class_1294.field_5918));
		game.act("use");
		assertEquals(1, game.player.field_7520);
		assertEquals(new class_1293(class_1294.field_5918, 1200, 1), effect(game.player, class_1294.field_5918));
		for (class_1294 type : List.of(class_1294.field_5919, class_1294.field_5924, class_1294.field_5907, class_1294.field_5910))
			assertNotNull(effect(game.player, type), type.toString());
		assertEquals(1, cosmeticLightning(game.world));
		assertEquals(List.of(WITHER_DEATH), game.world.sounds);
	}

	@Test
	void posionSworldPoisons() throws ReflectiveOperationException {
		Launcher game = play("tesa:posion_sworld");
		game.act("hit");
		assertEquals(new class_1293(class_1294.field_5899, 60, 1), effect(game.target, class_1294.field_5899));
	}

	@Test
	void deadSworldBelowTenHealthGrantsPowerOfDeadAndBlindsLater() throws ReflectiveOperationException {
		Launcher game = play("tesa:dead_sworld", "health=5");
		// The count is taken before use so the later check can prove the delayed listener removed
		// itself after firing.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		game.act("use");
		class_3222 player = (class_3222) game.player;
		assertTrue(player.method_14236().method_12882(game.server.method_3851().method_12896(new class_2960("tesa:power_of_dead"))).method_740());
		for (class_1294 type : List.of(class_1294.field_5905, class_1294.field_5910, class_1294.field_5904))
			assertNotNull(effect(player, type), type.toString());
		assertEquals(1200, player.method_7357().ticks.get(TesaModItems.DEAD_SWORLD));
		// 19 ticks show nothing yet and the twentieth applies the effect, pinning the delay to
		// exactly 20.
		game.tick(19);
		assertNull(effect(player, class_1294.field_5919));
		game.tick(1);
		assertEquals(new class_1293(class_1294.field_5919, 120, 1), effect(player, class_1294.field_5919));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());

		// A fresh game at default health checks the hit: the first spawned entity must be a
		// cosmetic bolt at (2.5, 64.0, 0.5).
		game = play("tesa:dead_sworld");
		game.act("hit");
		class_1538 bolt = (class_1538) game.world.spawned.get(0);
		assertTrue(bolt.cosmetic);
		assertEquals(List.of(2.5, 64.0, 0.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
	}

	@Test
	void enderSworldSendsToTheNetherOrThrowsAPearl() throws ReflectiveOperationException {
		Launcher game = play("tesa:ender_sworld", "sneak=true", "level=31");
		game.act("use");
		assertSame(class_1937.field_25180, game.player.method_37908().method_27983());

		// Without sneaking and at level 5, use spawns a pearl owned by the player, takes one level
		// and sets a 120-tick cooldown.
		game = play("tesa:ender_sworld", "level=5");
		game.act("use");
		class_1684 pearl = (class_1684) game.world.spawned.get(0);
		assertSame(game.player, pearl.owner);
		assertEquals(4, game.player.field_7520);
		assertEquals(120, game.player.method_7357().ticks.get(TesaModItems.ENDER_SWORLD));
	}

	@Test
	void crystalSworld2GlintsWithAPlusLast() throws ReflectiveOperationException {
		Launcher game = play("tesa:crystal_sworld_2");
		assertTrue(TesaModItems.CRYSTAL_SWORLD_2.method_7886(game.stack));
		List<class_2561> tooltip = new ArrayList<>();
		// The last argument is null. Only the final tooltip line is checked, so "+" must come
		// after every other line.
		TesaModItems.CRYSTAL_SWORLD_2.method_7851(game.stack, game.world, tooltip, null);
		assertEquals("+", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void frogSworldSlowsAndPutsACobwebForTwentyTicks() throws ReflectiveOperationException {
		Launcher game = play("tesa:frog_sworld");
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		game.act("hit");
		assertEquals(new class_1293(class_1294.field_5909, 60, 1), effect(game.target, class_1294.field_5909));
		assertSame(class_2246.field_10343, game.world.method_8320(game.feet()).block());
		// The block at the feet must stay through 19 ticks and be gone after the twentieth, and
		// the listener count must return to where it started.
		game.tick(19);
		assertSame(class_2246.field_10343, game.world.method_8320(game.feet()).block());
		game.tick(1);
		assertSame(class_2246.field_10124, game.world.method_8320(game.feet()).block());
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
	}

	@Test
	void crystalSworldXsssStrikesThriceAndExplodes() throws ReflectiveOperationException {
		Launcher game = play("tesa:crystal_sworld_xsss");
		game.act("hit");
		assertEquals(List.of(new class_3414(new class_2960("entity.ender_dragon.death"))), game.world.sounds);
		assertEquals(3, cosmeticLightning(game.world));
		assertEquals(List.of(new class_1937.Explosion(2, 64, 0, 1)), game.world.explosions);
	}

	@Test
	void voidSworldHitRunsA1AndUseHeals() throws ReflectiveOperationException {
		// level=20 and health=10 sit exactly on both thresholds of
		// VoidSworldRightclickedProcedure's non-sneaking branch, so use sets health to 20 and a
		// 100-tick cooldown with no level cost.
		Launcher game = play("tesa:void_sworld", "level=20", "health=10");
		game.act("hit");
		assertEquals(List.of(new class_1937.Particle(class_2398.field_11207, 20)), game.world.particles);
		assertEquals(new class_1293(class_1294.field_5919, 60, 1), effect(game.target, class_1294.field_5919));
		game.act("use");
		assertEquals(20, game.player.method_6032());
		assertEquals(100, game.player.method_7357().ticks.get(TesaModItems.VOID_SWORLD));
	}

	@Test
	void starLordSworldStrikesByLevel() throws ReflectiveOperationException {
		// At level 5 the hit strikes once and sets 1000 fire ticks. At level 6 it instead spends 5
		// levels, leaving 1, and 120 ticks later deals 100 damage with five explosions of power
		// 10. Sneaking at 31 raises the delayed damage to 1000.
		Launcher game = play("tesa:star_lord_sworld", "level=5");
		game.act("hit");
		assertEquals(1, cosmeticLightning(game.world));
		assertEquals(1000, game.target.fireTicks);

		game = play("tesa:star_lord_sworld", "level=6");
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		game.act("hit");
		assertEquals(1, game.player.field_7520);
		game.tick(119);
		assertEquals(0, game.target.damageTaken);
		game.tick(1);
		assertEquals(100, game.target.damageTaken);
		assertEquals(List.of(10f, 10f, 10f, 10f, 10f), game.world.explosions.stream().map(class_1937.Explosion::power).toList());
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());

		game = play("tesa:star_lord_sworld", "sneak=true", "level=31");
		game.act("hit");
		game.tick(120);
		assertEquals(1000, game.target.damageTaken);
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
	}

	@Test
	void lifeSworldDrainsTheTarget() throws ReflectiveOperationException {
		Launcher game = play("tesa:life_sworld");
		game.act("hit");
		// One hit leaves the target at 19 health. Both expected effects are built with the two
		// false flags.
		assertEquals(19, game.target.method_6032());
		assertEquals(new class_1293(class_1294.field_5920, 60, 1, false, false), effect(game.target, class_1294.field_5920));
		assertEquals(new class_1293(class_1294.field_5915, 1, 5, false, false), effect(game.player, class_1294.field_5915));
	}

	@Test
	void aspectOfTheEndHitsEndermenHarderAndUseSpeeds() throws ReflectiveOperationException {
		// Against an enderman at level 30, use costs 10 levels. The default target instead gets a
		// shorter, weaker field_5911 effect and no field_5909 at all.
		Launcher game = play("tesa:aspect_of_the_end", "target=minecraft:enderman", "level=30");
		game.act("hit");
		assertEquals(new class_1293(class_1294.field_5911, 60, 10), effect(game.target, class_1294.field_5911));
		assertEquals(new class_1293(class_1294.field_5909, 60, 10), effect(game.target, class_1294.field_5909));
		game.act("use");
		assertEquals(20, game.player.field_7520);
		assertEquals(new class_1293(class_1294.field_5910, 1200, 10), effect(game.player, class_1294.field_5910));

		game = play("tesa:aspect_of_the_end");
		game.act("hit");
		assertEquals(new class_1293(class_1294.field_5911, 10, 2), effect(game.target, class_1294.field_5911));
		assertNull(effect(game.target, class_1294.field_5909));
	}

	@Test
	void xpSworldSpendsAHundredLevelsOfAPlayerTargetAndRepairsWithChargedEmerald() throws ReflectiveOperationException {
		// A player target at level 100 takes 100 damage, drops to level 0 and causes one explosion
		// of power 4. The last check is on the material's method_8023 ingredient.
		Launcher game = play("tesa:xp_sworld", "target=minecraft:player", "target.level=100");
		game.act("hit");
		assertEquals(100, game.target.damageTaken);
		assertEquals(List.of(new class_1937.Explosion(2, 64, 0, 4)), game.world.explosions);
		assertEquals(0, ((class_3222) game.target).field_7520);
		assertTrue(((ToolItem) TesaModItems.XP_SWORLD).material.method_8023().test(new class_1799(TesaModItems.CHARGED_EMERALD)));
	}

	@Test
	void spiderSwordSometimesWebsAndSometimesPoisons() throws ReflectiveOperationException {
		Launcher game = play("tesa:spider_sword");
		// The outcome is random, so 300 hits make both the block at the feet and the effect all
		// but certain to appear.
		for (int i = 0; i < 300; i++)
			game.act("hit");
		assertSame(class_2246.field_10343, game.world.method_8320(game.feet()).block());
		assertEquals(new class_1293(class_1294.field_5899, 120, 1), effect(game.target, class_1294.field_5899));
	}
}
