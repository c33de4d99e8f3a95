// Stand-in for Minecraft: math helpers.
package net.minecraft;

public class class_3532 {
	/**
	 * A whole number from min to max, both included.
	 */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
