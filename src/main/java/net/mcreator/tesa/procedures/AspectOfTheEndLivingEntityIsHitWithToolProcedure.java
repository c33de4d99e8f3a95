/*
 * Applies status effects to a struck entity, with a larger set for entities whose type is in the
 * minecraft:enderman tag. Every effect needs the entity to be a class_1309 whose world's
 * method_8608 returns false, so a call for any other entity changes nothing.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AspectOfTheEndLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The tag key is built from the fixed id on each call; matching entities get the three
		// effects here and then the two below as well.
		if (entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("minecraft:enderman")))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 10));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5912, 10, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 60, 10));
		}
		// For a tagged entity this field_5911 effect with 10 and 2 comes after the earlier one
		// with 60 and 10 on the same entity.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 10, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 10, 2));
	}
}
