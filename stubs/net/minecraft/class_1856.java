// Stand-in for Minecraft: an ingredient, matching the items of its stacks.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	/**
	 * Here an empty ingredient matches nothing, while the game's matches an empty stack.
	 */
	@Override
	public boolean test(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}

	@Override
	public String toString() {
		return stacks.isEmpty() ? "empty" : stacks.stream().map(s -> String.valueOf(s.method_7909())).toList().toString();
	}
}
