/*
 * Builds a class_1829 subclass from constants, with a no-argument class_1856.method_35226 for
 * method_8023, and lists it under TAB_TIRAMISU_EVENT. On a hit it runs super and then
 * PoisonSworldLivingEntityIsHitWithItemProcedure with the struck entity, returning super's
 * boolean.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.PoisonSworldLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PosionSworldItem extends class_1829 {
	public PosionSworldItem() {
		super(new class_1832() {
			public int method_8025() {
				return 208;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2.6f;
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
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first, so the procedure acts on the entity after the base hit handling has
		// finished.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the hit entity is passed, not the attacker, the world or a position.
		PoisonSworldLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
