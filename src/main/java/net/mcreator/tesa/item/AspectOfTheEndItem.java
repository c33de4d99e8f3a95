/*
 * Builds a class_1829 subclass from fixed values: an anonymous class_1832 whose six methods return
 * constants, then 3, -2.2f and a new class_1792.class_1793. It also lists the instance under
 * TesaModTabs.TAB_TIRAMISU_EVENT. Both overrides let super run first, call a procedure, then
 * return super's result unchanged. A hit forwards only the struck entity, while method_7836
 * forwards the world, the method_23317, method_23318 and method_23321 values of the acting entity,
 * and that entity.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.AspectOfTheEndLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.AspectOfTheEndRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class AspectOfTheEndItem extends class_1829 {
	public AspectOfTheEndItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3400;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 13f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 6;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// Each construction adds one more listener to the Fabric modify-entries event, and that
		// listener hands this instance to method_45421 whenever the event fires.
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the hit entity is passed, not the attacker.
		AspectOfTheEndLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// ret is captured before the procedure runs, so nothing the procedure does can change what
		// is returned.
		class_1271<class_1799> ret = super.method_7836(world, entity, hand);
		AspectOfTheEndRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ret;
	}
}
