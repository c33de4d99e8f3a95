/*
 * On a right-click, when the entity's level has method_8608 false, it spawns a class_1674 of type
 * field_6066 0.1 below the entity's method_23320 along method_5720, passing 3.0F and 0.0F. It then
 * may damage the stack and puts a 100-tick cooldown on the stack's item when the entity is a
 * class_1657.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class GhastSworldRightclickedProcedure {
   public static void execute(class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         class_1937 projectileLevel = entity.method_37908();
         if (!projectileLevel.method_8608()) {
            class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
            _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
            _entityToSpawn.method_7485(
               entity.method_5720().field_1352,
               entity.method_5720().field_1351,
               entity.method_5720().field_1350,
               3.0F,
               0.0F
            );
            projectileLevel.method_8649(_entityToSpawn);
         }

         // This step runs outside the method_8608 check. When method_7970 returns true,
         // method_7934(1) and then method_7974(0) are applied, as in the ender procedure.
         if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
            itemstack.method_7934(1);
            itemstack.method_7974(0);
         }

         if (entity instanceof class_1657 _player) {
            _player.method_7357().method_7906(itemstack.method_7909(), 100);
         }
      }
   }
}
