/*
 * Pins the thresholds and branches behind the items' procedures by testing values on each side of
 * a bound. The values are 31 against 30 levels, 50 and 19 levels against the non-sneaking 20, 5
 * against 10 health, and a target level of 7 against 100. It uses the same play, act and tick
 * helpers and checks cooldowns, spawned entities and effects before and after. A client-side game
 * checks that effects are skipped there.
 */
package net.mcreator.tesa;

import static net.mcreator.tesa.Play.cosmeticLightning;
import static net.mcreator.tesa.Play.effect;
import static net.mcreator.tesa.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

/**
 * The branches and bounds the items' procedures rest on.
 */
class ItemRulesTest {
	@Test
	void enderSworldTakesTheEndAndTheNetherToTheOverworldAndNeedsMoreThanThirtyLevels() throws ReflectiveOperationException {
		// Both keys map to field_25179, so use from either the end or the nether must arrive
		// there. Each route must record exactly 3 entries in sent.
		for (Map.Entry<String, class_5321<class_1937>> route : Map.of("the_end", class_1937.field_25179, "the_nether", class_1937.field_25179).entrySet()) {
			Launcher game = play("tesa:ender_sworld", "sneak=true", "level=31", "dimension=" + route.getKey());
			game.act("use");
			assertSame(route.getValue(), game.player.method_37908().method_27983(), route.getKey());
			assertEquals(3, ((class_3222) game.player).field_13987.sent.size(), route.getKey());
		}
		// At level 30 nothing happens: the dimension stays the same, no cooldown is set and
		// nothing spawns, so the sneaking route needs at least 31.
		Launcher game = play("tesa:ender_sworld", "sneak=true", "level=30");
		game.act("use");
		assertSame(class_1937.field_25179, game.player.method_37908().method_27983());
		assertTrue(game.player.method_7357().ticks.isEmpty());
		assertTrue(game.world.spawned.isEmpty());
	}

	@Test
	void voidSworldSneakingCostsFiftyLevelsAndHealsAfterTwentyTicksButNothingBelowTwenty() throws ReflectiveOperationException {
		// Sneaking at exactly 50 meets the cost and drops the level to 0. Health stays 5 for 19
		// ticks and becomes 20 on the twentieth, matching the counter in the procedure's delay
		// listener.
		Launcher game = play("tesa:void_sworld", "sneak=true", "level=50", "health=5");
		game.act("use");
		assertEquals(0, game.player.field_7520);
		game.tick(19);
		assertEquals(5, game.player.method_6032());
		game.tick(1);
		assertEquals(20, game.player.method_6032());

		// Level 19 is one short of the non-sneaking 20, so health stays 10 and no cooldown is set.
		game = play("tesa:void_sworld", "level=19", "health=10");
		game.act("use");
		assertEquals(10, game.player.method_6032());
		assertTrue(game.player.method_7357().ticks.isEmpty());
	}

	@Test
	void xpSworldDealsAPlayerTargetsLevelBelowAHundred() throws ReflectiveOperationException {
		// Below 100, the damage equals the target's level, the level is kept and no explosion
		// happens.
		Launcher game = play("tesa:xp_sworld", "target=minecraft:player", "target.level=7");
		game.act("hit");
		assertEquals(7, game.target.damageTaken);
		assertEquals(7, ((class_3222) game.target).field_7520);
		assertTrue(game.world.explosions.isEmpty());
	}

	@Test
	void deadSworldDoesNothingAtTenHealth() throws ReflectiveOperationException {
		// At 10 health, use does nothing even after 20 ticks: no effects, no cooldown and no
		// spawns.
		Launcher game = play("tesa:dead_sworld", "health=10");
		game.act("use");
		game.tick(20);
		assertTrue(game.player.method_6026().isEmpty());
		assertTrue(game.player.method_7357().ticks.isEmpty());
		assertTrue(game.world.spawned.isEmpty());
	}

	@Test
	void starLordSneakingCostsThirtyLevelsForCustomKillsAndNothingAtThirty() throws ReflectiveOperationException {
		Launcher game = play("tesa:star_lord_sworld", "sneak=true", "level=31");
		game.act("hit");
		assertEquals(1, game.player.field_7520);
		game.tick(120);
		assertEquals(1000, game.target.damageTaken);
		assertEquals("death.attack.custom", game.target.deathMessage);
		assertEquals(List.of(32f, 32f, 32f, 32f, 32f), game.world.explosions.stream().map(class_1937.Explosion::power).toList());

		// 30 levels while sneaking is one short: no level is spent, and there is no damage,
		// lightning or fire after 120 ticks.
		game = play("tesa:star_lord_sworld", "sneak=true", "level=30");
		game.act("hit");
		game.tick(120);
		assertEquals(30, game.player.field_7520);
		assertEquals(0, game.target.damageTaken);
		assertEquals(0, cosmeticLightning(game.world));
		assertEquals(0, game.target.fireTicks);
	}

	@Test
	void aClientWorldShowsTheFloatingItemButAppliesNoEffects() throws ReflectiveOperationException {
		// client=true makes the floating item show this stack while no effect reaches the player.
		Launcher game = play("tesa:tiramit_sworkd", "client=true", "level=31");
		game.act("use");
		assertSame(game.stack, class_310.method_1551().field_1773.floatingItem);
		assertTrue(game.player.method_6026().isEmpty());
	}

	@Test
	void bubusAxeHeldSneakingWhileGlidingGivesSlowFalling() throws ReflectiveOperationException {
		Launcher game = play("tesa:bubus_axe", "sneak=true", "glide=true");
		game.act("hold");
		assertEquals(new class_1293(class_1294.field_5914, 120, 2), effect(game.player, class_1294.field_5914));
	}
}
