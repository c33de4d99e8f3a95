/*
 * On a hit, it emits 20 field_11239 particles at x, y, z with offsets 3.0, 3.0, 3.0 and 1.0 when
 * the world is a class_3218. It then calls method_5639(20) on any non-null entity, on either side,
 * with no class_1309 check.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class TiramitSworkdLivingEntityIsHitWithToolProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         if (world instanceof class_3218 level) {
            level.method_14199(class_2398.field_11239, x, y, z, 20, 3.0, 3.0, 3.0, 1.0);
         }

         entity.method_5639(20);
      }
   }
}
