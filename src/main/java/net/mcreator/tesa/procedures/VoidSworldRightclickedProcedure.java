/*
 * Right-click handler with two modes, chosen by whether the entity is sneaking. Sneaking with at
 * least 50 levels spends 50 levels, spawns two large particle bursts, plays the beacon activate
 * sound, applies five long effects, sets a 6000-tick cooldown and schedules health to be set to 20
 * later. Otherwise, with at least 20 levels and no level cost, it makes smaller bursts, plays the
 * beacon ambient sound and sets a 100-tick cooldown. It then sets health to 20 only if health is
 * already 10 or more.
 */
package net.mcreator.tesa.procedures;

import net.mcreator.tesa.TesaMod;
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
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class VoidSworldRightclickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			// The threshold is inclusive, so a player at exactly 50 levels passes and drops to 0.
			if (50 <= (entity instanceof class_1657 _plr ? _plr.field_7520 : 0)) {
				if (entity instanceof class_1657 _player)
					_player.method_7316(-50);
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11207, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11239, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.beacon.activate")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.beacon.activate")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5898, 1000, 7));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 200, 5));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 2500, 5));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 2500, 5));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5918, 2500, 1));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 6000);
				{
					// sets health to 20 once 20 server ticks have passed
					new Object() {
						// The counter lives in this anonymous object, so each sneaking click gets
						// its own count, shared only with its listener lambda.
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							{
								// The lambda captures entity and this object's counter, and each
								// call adds one before checking.
								TesaMod.registerEndServerTicks(20, (MinecraftServer server) -> {
									this.ticks += 1;
									// Health is set on the twentieth tick, after which the listener
									// is dropped. The return leaves only this tick's call.
									if (this.ticks == 20) {
										if (entity instanceof class_1309 _entity)
											_entity.method_6033(20);
										return;
									}

								});
							}
						}
					}.startDelay(world);
				}
			}
		} else {
			// The threshold is inclusive at 20, and this branch spends no levels, so it can repeat
			// whenever the 100-tick cooldown allows.
			if (20 <= (entity instanceof class_1657 _plr ? _plr.field_7520 : 0)) {
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11207, x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11239, x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.beacon.ambient")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.beacon.ambient")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 100);
				// At 10 health or more, health is set to 20, and below 10 it is left alone;
				// non-living entities read -1 and are skipped.
				if (10 <= (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6033(20);
				}
			}
		}
	}
}
