/*
 * A sword item with fixed material values that adds itself to the tab on construction and runs
 * three procedures after the inherited handling. A hit passes the target's world, coordinates and
 * the target. Use passes the player's world, coordinates, the player and the stack from the
 * superclass result. A tick passes only the holder, and only while selected is true. Each override
 * returns the superclass result unchanged.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.TiramitSworkdLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.TiramitSworkdRightclickedProcedure;
import net.mcreator.tesa.procedures.TiramitSworkdToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword with hit, held-tick and use handlers.
 */
public class TiramitSworkdItem extends class_1829 {
	public TiramitSworkdItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TesaModTabs.TAB_TIRAMISU_EVENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		// Per ItemJobsTest, one hit leaves the target with 400 fire ticks.
		TiramitSworkdLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ret = super.method_7836(world, entity, hand);
		// With level 31, ItemJobsTest expects use to leave the player at level 1, so it costs 30
		// levels. Use also adds effects, one cosmetic lightning strike and the wither death sound.
		TiramitSworkdRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ret.method_5466());
		return ret;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Unlike the held-tick call in BubusAxeItem, no world or position is passed here.
		if (selected)
			TiramitSworkdToolInHandTickProcedure.execute(entity);
	}
}
