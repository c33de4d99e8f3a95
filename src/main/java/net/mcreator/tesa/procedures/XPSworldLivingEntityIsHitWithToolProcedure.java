/*
 * Hit handler that damages the entity with a damage source taken from the world's damage-type
 * registry, with the amount set by the entity's experience level. A player at level 100 or more
 * takes a flat 100 damage, sets off an explosion of power 4 at the position and loses every level.
 * Below that, damage equals the level, so non-players take 0.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class XPSworldLivingEntityIsHitWithToolProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (100 <= (entity instanceof class_1657 _plr ? _plr.field_7520 : 0)) {
			// The damage source is built from the world's registry on every hit.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 100);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11239, x, y, z, 29, 3, 3, 3, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);

				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7316(-(entity instanceof class_1657 _plr ? _plr.field_7520 : 0));
		} else {
			// Damage equals the level, so a level-40 player takes 40 and a non-player takes 0.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), (entity instanceof class_1657 _plr ? _plr.field_7520 : 0));
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11239, x, y, z, 29, 3, 3, 3, 1);
		}
	}
}
