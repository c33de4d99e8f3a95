/*
 * Builds a class_1810 subclass, not a class_1829 subclass like the swords, passing 1, -3f and a
 * builder with method_24359, and lists it under TAB_TIRAMISU_EVENT. Two hooks forward to
 * procedures after super. A block break passes the world and the block's integer position. Each
 * call of method_7888 whose selected flag is true passes only the holding entity.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.TiramisuPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.tesa.procedures.TiramisuPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class TiramisuPickaxeItem extends class_1810 {
	public TiramisuPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 3.5f;
			}

			@Override
			public int method_8024() {
				return 6;
			}

			@Override
			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// retval is captured first and returned at the end, so the procedure cannot change the
		// result.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Only the world and these three ints reach the procedure; blockstate, itemstack and
		// entity are not passed on.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		TiramisuPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; slot is not consulted, and nothing runs
		// for a false flag.
		if (selected)
			TiramisuPickaxeToolInHandTickProcedure.execute(entity);
	}
}
