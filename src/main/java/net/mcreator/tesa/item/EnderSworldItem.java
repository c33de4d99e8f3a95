/*
 * Builds a class_1829 subclass from constants whose method_8023 is made from one
 * class_1802.field_8634 stack, and lists it under TAB_TIRAMISU_EVENT. Its only override,
 * method_7836, runs super, passes the world, the acting entity's three method_2331x values, that
 * entity and a value taken from super's result to a procedure, then returns that same result.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.EnderSworldRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class EnderSworldItem extends class_1829 {
	public EnderSworldItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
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
				return class_1856.method_8101(new class_1799(class_1802.field_8634));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Registers one listener per construction, which adds this instance to the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super must run before the procedure, because ret.method_5466() is read from its result
		// and passed along.
		class_1271<class_1799> ret = super.method_7836(world, entity, hand);
		EnderSworldRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ret.method_5466());
		// The procedure receives part of ret but cannot replace it, so callers always get super's
		// result.
		return ret;
	}
}
