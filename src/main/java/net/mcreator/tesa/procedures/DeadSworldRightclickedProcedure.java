/*
 * Runs a burst when the entity's method_6032 is below 10: particles, the entity.wither.death
 * sound, a field_6112 spawn, four status effects, every criteria string of tesa:power_of_dead for
 * a class_3222, and a method_7906 call on the stack's item. One effect is deferred through
 * TesaMod.registerEndServerTicks, and the rest happen within the call.
 */
package net.mcreator.tesa.procedures;

import net.mcreator.tesa.TesaMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DeadSworldRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A class_1309 reporting 9.5 runs the block and one reporting 10 skips it; a
		// non-class_1309 reads as -1 and also runs it, though the effect steps then skip it
		// because they need a class_1309.
		if (10 > (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_23114, x, y, z, 200, 3, 3, 3, 1);
			// Uses method_8396 with a null first argument when method_8608 is false and
			// method_8486 otherwise, as the crystal sword procedure does.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(
									new class_2960("entity.wither.death")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(
									new class_2960("entity.wither.death")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			// field_5905 with 3400 and 1 and field_5910 with 2400 and 10 are added before the id
			// lookup, and field_5904 with 2500 and 2 after it.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5905, 3400, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 2400, 10));
			// Only a class_3222 reaches the id lookup; once method_740 on its progress is true the
			// loop is skipped, so repeat calls make no further method_12878 calls.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("tesa:power_of_dead"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 2500, 2));
			// applies a further effect 20 server ticks later
			new Object() {
				// ticks belongs to this one anonymous object, so each execute call counts on its
				// own.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The callback registered with 20 increments ticks on every run and adds
					// field_5919 with 120 and 1 only on the run where the count is exactly 20,
					// checking the captured entity's world again at that time.
					TesaMod.registerEndServerTicks(20, server -> {
						this.ticks++;
						if (this.ticks == 20) {
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5919, 120, 1));
						}
					});
				}
			}.startDelay(world);
			// 20 * 60 gives 1200, which is passed with the stack's item to method_7906 on
			// method_7357; itemstack is read only here.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20 * 60);
		}
	}
}
