/*
 * Applies random side effects to an entity hit by the spider sword. Two separate draws between 1
 * and 5 decide, independently, whether a block is set at the entity's position with particles, and
 * whether a status effect is added.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SpiderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each check makes a fresh draw, so both can pass on the same hit, or neither.
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 5)) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
			// Particles need the class_3218 form of the world; other world types still get the
			// block.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_22247, x, y, z, 20, 3, 3, 3, 1);
		}
		if (5 == class_3532.method_15395(class_5819.method_43047(), 1, 5)) {
			// The effect is added only for a class_1309 whose own world reports method_8608 false,
			// with values 120 and 1.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 120, 1));
		}
	}
}
