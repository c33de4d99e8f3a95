// Stand-in for Minecraft: an item. The base handlers do what the game's do in short: a hit or a
// mine changes nothing, and use passes with the stack in that hand.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.getStackInHand(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7837() {
		return 0;
	}

	public int getMaxDamage() {
		return 0;
	}

	/**
	 * An item that wears out stacks to one.
	 */
	public int getMaxCount() {
		return getMaxDamage() > 0 ? 1 : settings.maxCount;
	}

	public class_2561 getName() {
		class_2960 id = class_7923.field_41178.getId(this);
		return class_2561.method_43471("item." + id.namespace() + "." + id.path());
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
