// Stand-in for Minecraft: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = root("entity_type");
	/**
	 * Damage types are held by their death message id.
	 */
	public static final class_5321<class_2378<String>> field_42534 = root("damage_type");

	private static <T> class_5321<T> root(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}
}
