// Stand-in for Minecraft: the status effects the mod names, under their field names.
package net.minecraft;

/**
 * Each effect here is only a name, its field's name, given by toString; Minecraft's effects also
 * carry a category, color and behavior.
 */
public final class class_1294 {
	public static final class_1294 field_5898 = new class_1294("field_5898");
	public static final class_1294 field_5899 = new class_1294("field_5899");
	public static final class_1294 field_5904 = new class_1294("field_5904");
	public static final class_1294 field_5905 = new class_1294("field_5905");
	public static final class_1294 field_5907 = new class_1294("field_5907");
	public static final class_1294 field_5909 = new class_1294("field_5909");
	public static final class_1294 field_5910 = new class_1294("field_5910");
	public static final class_1294 field_5911 = new class_1294("field_5911");
	public static final class_1294 field_5912 = new class_1294("field_5912");
	public static final class_1294 field_5914 = new class_1294("field_5914");
	public static final class_1294 field_5915 = new class_1294("field_5915");
	public static final class_1294 field_5917 = new class_1294("field_5917");
	public static final class_1294 field_5918 = new class_1294("field_5918");
	public static final class_1294 field_5919 = new class_1294("field_5919");
	public static final class_1294 field_5920 = new class_1294("field_5920");
	public static final class_1294 field_5924 = new class_1294("field_5924");
	private final String name;

	private class_1294(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
