/*
 * On a hit, it calls method_5643 on the target with 1.0F and a class_1282 built from the
 * field_42348 entry of the field_42534 registry. It then gives the attacker field_5915 for 1 at
 * level 5 and the target field_5920 for 60 at level 1, both with the two false flags, wherever the
 * level has method_8608 false.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LifeSworldLivingEntityIsHitWithToolProcedure {
   public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
      // Both entities must be non-null, although only the attacker gets the first effect.
      if (entity != null && sourceentity != null) {
         entity.method_5643(new class_1282(
            world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)
         ), 1.0F);
         if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5915, 1, 5, false, false));
         }

         if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5920, 60, 1, false, false));
         }
      }
   }
}
