/*
 * Defines an item built from a class_1792.class_1793 chain of fixed values, with an override that
 * returns the same constant for every stack; the constructor also adds the new instance to the
 * TAB_TIRAMISU_EVENT entries listener.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ChargedEmeraldItem extends class_1792 {
	public ChargedEmeraldItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7837() {
		return 30;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The stack argument is ignored, so every stack yields 0.
		return 0;
	}
}
