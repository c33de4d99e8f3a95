// Stand-in for Minecraft: the damage types, registered with their death message id.
package net.minecraft;

public class class_8111 {
	public static final class_2378<String> REGISTRY = new class_2378<>();
	public static final class_5321<String> field_42348 = register("field_42348");

	private static class_5321<String> register(String name) {
		class_5321<String> key = class_5321.method_29179(class_7924.field_42534, new class_2960(name));
		class_2378.method_10230(REGISTRY, key.value(), name);
		return key;
	}
}
