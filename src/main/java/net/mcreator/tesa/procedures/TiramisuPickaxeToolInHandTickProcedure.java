/*
 * Whenever it is called, a class_1309 entity whose level has method_8608 false gets a new
 * class_1293 of field_5917 for 120 at level 1, so repeated calls keep renewing it.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TiramisuPickaxeToolInHandTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5917, 120, 1));
         }
      }
   }
}
