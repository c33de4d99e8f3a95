/*
 * Builds a class_1829 subclass from constants, with method_8023 made from one
 * class_1802.field_22020 stack and method_24359 on its builder, and lists it under
 * TAB_TIRAMISU_EVENT. Its one hook, method_7888, lets super run and then, only while selected is
 * true, passes the world, the entity's three method_2331x values, the entity and the stack itself
 * to a procedure.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.UnlukySworldToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class UnlukySworldItem extends class_1829 {
	public UnlukySworldItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 7f;
			}

			@Override
			public int method_8024() {
				return 10;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// When selected is false nothing beyond super runs. Unlike TiramisuPickaxeItem's tick
		// hook, this one forwards the world, the three values and itemstack along with the entity,
		// so the procedure can act on the stack it was called for.
		if (selected)
			UnlukySworldToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
