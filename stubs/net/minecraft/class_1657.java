// Stand-in for Minecraft: a player, with XP levels and points, item cooldowns, the stacks in hand
// and the open screen handler.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
	public int field_7520;
	public int experiencePoints;
	public ScreenHandler field_7512 = new ScreenHandler();
	private final Cooldowns cooldowns = new Cooldowns();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	/**
	 * Points are kept as a record; they move no level.
	 */
	public void method_7255(int points) {
		experiencePoints += points;
	}

	public Cooldowns method_7357() {
		return cooldowns;
	}

	public Abilities method_31549() {
		return new Abilities();
	}

	public class_1799 getStackInHand(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public static class Cooldowns {
		public final Map<class_1792, Integer> ticks = new LinkedHashMap<>();

		public void method_7906(class_1792 item, int duration) {
			ticks.put(item, duration);
		}
	}

	public record Abilities() {
	}

	/**
	 * The player's own inventory screen, 46 slots.
	 */
	public static class ScreenHandler {
		private final List<class_1735> slots = new ArrayList<>();

		ScreenHandler() {
			for (int i = 0; i < 46; i++)
				slots.add(new class_1735());
		}

		public class_1735 method_7611(int index) {
			return slots.get(index);
		}

		/**
		 * Would send the slots to the client; no client listens here.
		 */
		public void method_7623() {
		}
	}
}
