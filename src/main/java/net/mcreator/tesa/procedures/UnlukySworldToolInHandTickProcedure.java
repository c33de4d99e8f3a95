/*
 * Runs with a world position, an entity and an item stack, and always emits a small particle cloud
 * on the server first. If the entity is living with under 2 health and is also a player above
 * level 30, it spends 20 experience points and applies two brief effects. It then shows the
 * floating-item animation, a large particle burst and the totem sound, and puts the item on
 * cooldown.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class UnlukySworldToolInHandTickProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11205, x, y, z, 10, 3, 3, 3, 1);
		// Non-living entities read as -1 health and pass this test, but the next check still needs
		// a player; 1.5 health passes and 2.0 does not.
		if (2 > (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) {
			if (30 < (entity instanceof class_1657 _plr ? _plr.field_7520 : 0)) {
				if (entity instanceof class_1657 _player)
					_player.method_7255(-20);
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5915, 10, 20));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 10, 1));
				if (world.method_8608()) {
					class_310.method_1551().field_1773.method_3189(itemstack);
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11220, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 2000);
			}
		}
	}
}
