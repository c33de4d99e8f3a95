/*
 * Gives any living entity a 120-tick effect at amplifier 1, on the server only, and ignores null
 * or non-living entities.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TiramitSworkdToolInHandTickProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 120, 1));
	}
}
