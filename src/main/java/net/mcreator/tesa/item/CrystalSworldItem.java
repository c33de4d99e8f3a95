/*
 * A sword item with an anonymous tool material of fixed values, passed to the superclass with 3
 * and -2.4f, that adds itself to the tiramisu event tab on construction. It overrides nothing
 * else, so all of its use and hit behaviour is inherited.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Sword with no overridden handlers.
 */
public class CrystalSworldItem extends class_1829 {
	public CrystalSworldItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}
}
