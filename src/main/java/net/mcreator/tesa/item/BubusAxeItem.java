/*
 * An axe item whose tool material is an anonymous class returning fixed numbers, and which adds
 * itself to a creative tab when it is constructed. Each of its three overrides calls the
 * superclass first, keeps that result and only then runs a procedure, so the procedures act after
 * the inherited behaviour and cannot change what is returned. The block-use procedure gets no
 * arguments. The hit and held-tick procedures get a world, coordinates and an entity.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.BubusAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.BubusAxeRightclickedOnBlockProcedure;
import net.mcreator.tesa.procedures.BubusAxeToolInHandTickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Axe with use-on-block, hit and held-tick handlers.
 */
public class BubusAxeItem extends class_1743 {
	public BubusAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793());
		// The registered lambda captures this instance, so every construction adds one more
		// listener and one more tab entry; ItemJobsTest expects each item once.
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Base handling runs first; its result is returned unchanged. The procedure takes nothing.
		class_1269 retval = super.method_7884(context);
		BubusAxeRightclickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Coordinates and world come from the struck entity. sourceentity is not passed on here.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		BubusAxeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where selected is true, and it gets the holder's
		// position and the holder.
		if (selected)
			BubusAxeToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
