// Stand-in for Minecraft: the result of using an item, with the stack it leaves.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
	public T method_5466() {
		return value;
	}
}
