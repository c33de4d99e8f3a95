/*
 * Declares a class_1792 with method_7889(1) and class_1814.field_8904, listed under
 * TAB_TIRAMISU_EVENT. method_7881 returns 0 and method_7886 returns true for every stack. There is
 * no @Environment marker, so both overrides exist in every environment.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CrystalUpgrade3Item extends class_1792 {
	public CrystalUpgrade3Item() {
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
