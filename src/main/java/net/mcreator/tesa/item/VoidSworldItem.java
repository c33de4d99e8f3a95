/*
 * Defines a class_1829 subclass whose constructor supplies a fixed inline class_1832 and adds the
 * item to an item group through a Fabric event, and whose two overrides wrap inherited callbacks
 * with procedures from net.mcreator.tesa.procedures. Each override calls super first, hands an
 * entity's coordinates and world to its procedure, then returns super's result unchanged.
 */
package net.mcreator.tesa.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.VoidSworldLivingEntityIsHitWithItemProcedure;
import net.mcreator.tesa.procedures.VoidSworldRightclickedProcedure;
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

/**
 * Sword built on a fixed inline material. Every hit also runs
 * VoidSworldLivingEntityIsHitWithItemProcedure at the target's position.
 */
public class VoidSworldItem extends class_1829 {

	public VoidSworldItem() {
		// Every getter of the anonymous class_1832 returns a constant; method_8023 gives
		// class_1856.method_35226() rather than a stack built from a mod item as XPSworldItem
		// does, and the settings get method_24359() applied.
		super(new class_1832() {
			public int method_8025() {
				return 5600;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 66f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 70;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, 1f, new class_1792.class_1793().method_24359());
		// Each constructed instance registers its own listener, which adds that exact object to
		// the entries of the TAB_TIRAMISU_EVENT group when the event fires.
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super's boolean is kept before the procedure runs, so the procedure's side effects
		// cannot change what callers receive.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		VoidSworldLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure receives the stack taken from super's result through method_5466 and runs
		// whatever outcome super reports; the same result object is returned.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		VoidSworldRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, result.method_5466());
		return result;
	}

	/**
	 * Returns true for every stack, and Fabric's annotation limits this member to the client
	 * environment.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

}
