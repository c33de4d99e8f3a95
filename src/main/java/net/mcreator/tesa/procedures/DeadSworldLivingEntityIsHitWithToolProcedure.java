/*
 * Spawns one field_6112 entity with method_29498(true) at the point derived from
 * class_2338.method_49637(x, y, z), then 150 field_23114 particles spread by 3 on each axis.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class DeadSworldLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both steps need a class_3218, so for any other class_1936 the call does nothing.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 150, 3, 3, 3, 1);
	}
}
