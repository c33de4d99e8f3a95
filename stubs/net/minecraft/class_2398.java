// Stand-in for Minecraft: the particle types the mod names, under their field names.
package net.minecraft;

/**
 * The game registers these types, but here each one only holds a name.
 */
public final class class_2398 {
	public static final class_2398 field_11205 = new class_2398("field_11205");
	public static final class_2398 field_11207 = new class_2398("field_11207");
	public static final class_2398 field_11214 = new class_2398("field_11214");
	public static final class_2398 field_11220 = new class_2398("field_11220");
	public static final class_2398 field_11239 = new class_2398("field_11239");
	public static final class_2398 field_22247 = new class_2398("field_22247");
	public static final class_2398 field_23114 = new class_2398("field_23114");
	private final String name;

	private class_2398(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
