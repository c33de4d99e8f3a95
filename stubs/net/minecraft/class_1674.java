// Stand-in for Minecraft: a fireball.
package net.minecraft;

public class class_1674 extends class_1676 {
	public class_1674(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
