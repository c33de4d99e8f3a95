/*
 * Builds an item from an anonymous class_1832 whose methods return fixed numbers, and extends its
 * hit callback so each call to method_7873 also runs SpiderSwordLivingEntityIsHitWithToolProcedure
 * with the struck entity's world and position. The base result is computed first and returned
 * unchanged, so the procedure adds side effects without altering that outcome.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class SpiderSwordItem extends class_1829 {
	public SpiderSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1750;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 1;
			}

			// Built from one block constant and one item constant, so either of those two stacks
			// matches.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10343), new class_1799(class_1802.field_8711));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Calls super first so its default handling runs before the procedure's extra effects.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Position and world are taken from the target entity; sourceentity is never used.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();

		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
