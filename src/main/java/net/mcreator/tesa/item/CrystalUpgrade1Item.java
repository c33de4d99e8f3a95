/*
 * Declares a plain class_1792 whose builder sets method_7889(1) and
 * method_7894(class_1814.field_8907). It lists the item under TesaModTabs.TAB_TIRAMISU_EVENT and
 * returns 0 from method_7881 for any stack.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CrystalUpgrade1Item extends class_1792 {
	public CrystalUpgrade1Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
