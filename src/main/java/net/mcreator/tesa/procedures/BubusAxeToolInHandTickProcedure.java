/*
 * Runs each time it is invoked with the holder's world, position and entity: particles on every
 * call, an effect while method_5809 is true, and, while method_5715 is true, either another effect
 * or a swap of one slot in the player's open menu.
 */
package net.mcreator.tesa.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class BubusAxeToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11214, x, y, z, 100, 3, 3, 3, 1);
		// method_5809 is tested first, so it is called on any entity, not only on a class_1309.
		if (entity.method_5809() && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1));
		// A class_1309 whose method_6128 is true gets the field_5914 effect; anyone else falls to
		// the slot test, which changes something only for a class_3222 whose open menu is also a
		// Supplier returning a Map.
		if (entity.method_5715()) {
			// Non-class_1309 entities read as false here and go on to the slot test.
			if (entity instanceof class_1309 _livEnt ? _livEnt.method_6128() : false) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 120, 2));
			} else if (class_2246.field_10243.method_8389() == (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(6).method_7677() : class_1799.field_8037)
					.method_7909()) {
				// replace the stack in slot 6 of the open menu
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One class_1802.field_8833 replaces the slot's content, and method_7623 on
					// the menu runs only after the slot is set.
					class_1799 _setstack = new class_1799(class_1802.field_8833);
					_setstack.method_7939(1);
					((class_1735) _slots.get(6)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
