// Stand-in for Minecraft: a tool material.
package net.minecraft;

public interface class_1832 {
	/** Max damage. */
	int method_8025();

	float method_8027();

	/** Attack damage added to the tool's own. */
	float method_8028();

	int method_8024();

	/** Enchantability. */
	int method_8026();

	class_1856 method_8023();
}
