/*
 * Registers one entry, a class_1535 built from (16, 16), under id tesa:bork in
 * class_7923.field_41182.
 */
package net.mcreator.tesa.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TesaModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("tesa", "bork"), new class_1535(16, 16));
	}
}
