/*
 * Builds a class_1829 subclass from constants whose method_8023 is made from a single
 * class_1802.field_8137 stack, with method_24359 applied to its class_1792.class_1793, and lists
 * it under TesaModTabs.TAB_TIRAMISU_EVENT. Two overrides marked CLIENT through Fabric's
 * @Environment make method_7886 true for every stack and add one entry to the list passed to
 * method_7851.
 */
package net.mcreator.tesa.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CrystalSworld2Item extends class_1829 {
	public CrystalSworld2Item() {
		super(new class_1832() {
			public int method_8025() {
				return 1;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 18f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 100;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8137));
			}
		}, 3, 1f, new class_1792.class_1793().method_24359());
		// Registers one listener per construction, which adds this instance to the tab's entries
		// through method_45421.
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Ignores the stack's contents, so the answer is the same for every stack.
		return true;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super goes first so the base entries stay ahead of the added one, and each call appends
		// exactly one more literal "+" entry.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("+"));
	}
}
