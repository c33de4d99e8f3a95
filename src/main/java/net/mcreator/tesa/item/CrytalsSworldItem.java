/*
 * Builds a class_1829 subclass purely from constructor values and lists it under
 * TesaModTabs.TAB_TIRAMISU_EVENT. It has no overrides, so all of its behaviour comes from
 * class_1829 and from the constants given to the anonymous class_1832.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class CrytalsSworldItem extends class_1829 {
	public CrytalsSworldItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8.2f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 40;
			}

			@Override
			public class_1856 method_8023() {
				// All four stacks go into one class_1856 through method_8101's varargs: one is
				// built from the class_2246 constant and three from class_1802 constants.
				return class_1856.method_8101(new class_1799(class_2246.field_27161), new class_1799(class_1802.field_8477), new class_1799(class_1802.field_8155), new class_1799(class_1802.field_8687));
			}
		}, 3, -2.5f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}
}
