// Stand-in for Minecraft: a player's progress in an advancement.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
	private final Set<String> remaining;

	public class_167(class_161 advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean method_740() {
		return remaining.isEmpty();
	}

	/**
	 * A copy, so that granting while going through it is safe.
	 */
	public Iterable<String> method_731() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
