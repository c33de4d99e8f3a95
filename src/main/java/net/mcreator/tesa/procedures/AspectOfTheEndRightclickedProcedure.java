/*
 * Takes 10 from a player's field_7520 in exchange for particles at the given point and one effect,
 * but only when that value is at least 30.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class AspectOfTheEndRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and skip the block; a player at 30 passes and method_7316 receives
		// -10, while one at 29 gets nothing.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 30) {
			if (entity instanceof class_1657 _player)
				_player.method_7316(-10);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11214, x, y, z, 190, 0, -3, 0, 1);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 10));
		}
	}
}
