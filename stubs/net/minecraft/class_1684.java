// Stand-in for Minecraft: a thrown ender pearl.
package net.minecraft;

public class class_1684 extends class_1676 {
	public class_1684(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
