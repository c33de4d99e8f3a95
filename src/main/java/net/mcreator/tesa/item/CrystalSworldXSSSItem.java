/*
 * A sword item with fixed material values that adds itself to the tab on construction. After the
 * inherited hit handling, it hands the struck entity's world and coordinates to a procedure. It
 * returns the superclass result unchanged.
 */
package net.mcreator.tesa.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tesa.init.TesaModTabs;
import net.mcreator.tesa.procedures.CrystalSworldXSSSLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword whose hit handler passes the target's position to a procedure.
 */
public class CrystalSworldXSSSItem extends class_1829 {
	public CrystalSworldXSSSItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 30;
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
		// Only a place is passed, no entity. ItemJobsTest expects one hit to give three cosmetic
		// lightning strikes, one entity.ender_dragon.death sound and one explosion.
		CrystalSworldXSSSLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
