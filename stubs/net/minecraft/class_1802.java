// Stand-in for Minecraft: the vanilla items the mod names, registered under their field names.
package net.minecraft;

/**
 * Each is a plain item with default settings and the id minecraft:<field name>, not the game's
 * own.
 */
public class class_1802 {
	public static final class_1792 field_22020 = register("field_22020");
	public static final class_1792 field_8137 = register("field_8137");
	public static final class_1792 field_8155 = register("field_8155");
	public static final class_1792 field_8477 = register("field_8477");
	public static final class_1792 field_8620 = register("field_8620");
	public static final class_1792 field_8634 = register("field_8634");
	public static final class_1792 field_8687 = register("field_8687");
	public static final class_1792 field_8711 = register("field_8711");
	public static final class_1792 field_8833 = register("field_8833");

	static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
	}
}
