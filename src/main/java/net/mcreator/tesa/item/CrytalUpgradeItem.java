/*
 * Declares a class_1792 whose body matches CrystalUpgrade3Item apart from the class name:
 * method_7889(1), class_1814.field_8904, the TAB_TIRAMISU_EVENT listing, 0 from method_7881 and
 * true from method_7886 for any stack.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CrytalUpgradeItem extends class_1792 {
	public CrytalUpgradeItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
