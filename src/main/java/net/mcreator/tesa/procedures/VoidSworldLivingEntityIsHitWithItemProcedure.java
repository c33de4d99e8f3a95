/*
 * Reacts to a hit with two independent steps, particles through a server world and an effect on a
 * living entity, each checking its own type first.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class VoidSworldLivingEntityIsHitWithItemProcedure {
	/**
	 * Particles at the given position, then a 60-tick effect if the entity is living.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before anything runs, so no particles are sent either.
		if (entity == null)
			return;
		// Other world types skip the particles but still reach the effect step.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11207, x, y, z, 20, 3, 3, 3, 1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1));
	}
}
