/*
 * Produces a burst at a point: the entity.ender_dragon.death sound, three particle calls, three
 * field_6112 entities, then a method_8437 call. The sound needs only a class_1937; the particles
 * and spawns need a class_3218, and the last step needs method_8608 to be false, so a class_1937
 * whose method_8608 is true gets only the method_8486 sound.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CrystalSworldXSSSLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// With method_8608 false the sound goes through method_8396 with a null first
			// argument; otherwise method_8486 plays it with its final flag false.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(
								new class_2960("entity.ender_dragon.death")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_10223(
								new class_2960("entity.ender_dragon.death")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// The three calls pass 250, 300 and 200 in the same argument, each spread by 3 on every
		// axis.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11239, x, y, z, 250, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11207, x, y, z, 300, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11214, x, y, z, 200, 3, 3, 3, 1);
		if (world instanceof class_3218 _level) {
			// The position comes from class_2338.method_49637(x, y, z) passed to
			// class_243.method_24955, not from the raw doubles, and method_29498(true) is set
			// before method_8649 adds the entity.
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		// Each repeated block creates a fresh entity, so three separate entities end up at the
		// same position.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_1937 _level) {
			// Runs after the spawns, with a null first argument, 1, and
			// class_1937.class_7867.field_40890.
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40890);
		}
	}
}
