/*
 * Defines a second class_1829 subclass in the same pattern as VoidSworldItem: an inline class_1832
 * with constant getters, a constructor that adds the item to the TAB_TIRAMISU_EVENT group, and a
 * method_7873 override that runs XPSworldLivingEntityIsHitWithToolProcedure at the target's
 * position. It has no method_7836 override, so that call stays with class_1829.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModItems;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.XPSworldLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class XPSworldItem extends class_1829 {
	public XPSworldItem() {
		// Differs from VoidSworldItem in its constants, in passing 3 and -2f to super, and in
		// using plain settings without method_24359.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Read when asked for, since CHARGED_EMERALD is registered after this item.
				return class_1856.method_8101(new class_1799(TesaModItems.CHARGED_EMERALD));
			}
		}, 3, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The procedure gets the target's coordinates and world, and super's boolean is returned
		// as is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		XPSworldLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
