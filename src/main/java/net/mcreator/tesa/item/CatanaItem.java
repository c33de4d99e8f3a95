/*
 * Builds an item by passing its superclass an anonymous object that returns fixed numbers and a
 * one-stack ingredient, plus 3, -1.7f and new settings, then lists the instance in a Fabric item
 * group.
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

public class CatanaItem extends class_1829 {
	public CatanaItem() {
		super(new class_1832() {
			public int method_8025() {
				return 560;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -1.7f, new class_1792.class_1793());
		// The listener is registered per construction, so each instance created is added to that
		// group's entries.
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}
}
