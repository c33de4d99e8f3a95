// Stand-in for Minecraft: a block, with the item it drops, registered under the block's name.
package net.minecraft;

public class class_2248 {
	public final class_2960 id;
	private final class_2680 defaultState = new class_2680(this);
	private final class_1792 item;

	public class_2248(String name) {
		id = new class_2960(name);
		item = class_1802.register(name);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Drops the block's item at pos; air drops nothing, and only a server world drops.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {
		if (state.block() != class_2246.field_10124 && world instanceof class_3218 level)
			level.drops.add(new class_1937.Drop(pos, new class_1799(state.block())));
	}
}
