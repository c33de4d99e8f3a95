/*
 * Right-click handler: if the entity is a player above level 30, it plays the wither death sound,
 * spawns a particle burst and a cosmetic lightning bolt, and shows the floating-item animation on
 * the client. It then spends 30 levels and applies five timed effects. Each side effect checks the
 * world or side on its own, so server-only work (particles, the spawned entity, effects) and
 * client-only work (the animation) sit together in one call that can run on either side.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TiramitSworkdRightclickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Non-players count as level 0, so only a player with 31 or more levels passes; at exactly
		// 30 nothing happens.
		if (30 < (entity instanceof class_1657 _plr ? _plr.field_7520 : 0)) {
			if (world instanceof class_1937 _level)
				if (!_level.method_8608()) {
					// On the server the sound is broadcast to nearby players with no player
					// excluded; on the client it is only played locally.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.wither.death")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.wither.death")), class_3419.field_15254, 1, 1, false);
				}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11207, x, y, z, 200, 3, 3, 3, 2);
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				// Marking the bolt cosmetic makes it only a visual and sound effect, without fire
				// or damage.
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			if (world.method_8608()) {
				// This client-only render call shows the given stack floating in front of the
				// view.
				class_310.method_1551().field_1773.method_3189(itemstack);
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1));
			if (entity instanceof class_1657 _player)
				_player.method_7316(-30);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 1200, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 4));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 2500, 4));
		}
	}
}
