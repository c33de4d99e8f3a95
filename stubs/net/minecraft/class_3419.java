// Stand-in for Minecraft: the category a sound plays in.
package net.minecraft;

public enum class_3419 {
	field_15254
}
