// Stand-in for Minecraft: an item stack, with its count and damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_2248 block) {
		this(block.method_8389(), 1);
	}

	public class_1792 method_7909() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds the damage and tells whether it has reached the max; an item that doesn't wear takes
	 * none.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
