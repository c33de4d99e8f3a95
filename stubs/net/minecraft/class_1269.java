// Stand-in for Minecraft: the result of an action.
package net.minecraft;

public enum class_1269 {
	/** Nothing was done. */
	field_5811
}
