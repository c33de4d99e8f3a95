// Stand-in for Minecraft: the vanilla blocks the mod names, under their field names.
package net.minecraft;

public class class_2246 {
	/** Air: what a world holds where nothing was placed. */
	public static final class_2248 field_10124 = new class_2248("field_10124");
	public static final class_2248 field_27161 = new class_2248("field_27161");
	public static final class_2248 field_10085 = new class_2248("field_10085");
	public static final class_2248 field_10243 = new class_2248("field_10243");
	public static final class_2248 field_10343 = new class_2248("field_10343");
}
