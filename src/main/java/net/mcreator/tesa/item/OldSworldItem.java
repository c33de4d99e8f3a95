/*
 * Builds a class_1829 subclass from constants and lists it under TAB_TIRAMISU_EVENT, with a
 * CLIENT-only method_7886 that returns true for every stack. Its class_1832 is the only one among
 * these swords whose method_8028 returns a negative value, -1f.
 */
package net.mcreator.tesa.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OldSworldItem extends class_1829 {
	public OldSworldItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4800;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				// method_35226 is called with no stacks, unlike the swords that build method_8023
				// from class_1802 or class_2246 stacks.
				return class_1856.method_35226();
			}
		}, 3, 96f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
