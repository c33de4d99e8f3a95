/*
 * On a hit, a class_1309 entity whose level has method_8608 false gets a class_1293 of field_5909
 * for 60 at level 1. The block at x, y, z is then set to field_10343, and a listener registered
 * through TesaMod sets it to field_10124 when its own counter reaches 20.
 */
package net.mcreator.tesa.procedures;

import net.mcreator.tesa.TesaMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FrogSworldLivingEntityIsHitWithToolProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
         }

         world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
         // reset the placed block after 20 ticks
         new Object() {
            // Each anonymous object keeps its own counter, so every hit tracks its own reset
            // separately.
            private int ticks = 0;
            public void startDelay(class_1936 world) {
               TesaMod.registerEndServerTicks(20, server -> {
                     this.ticks++;
                     if (this.ticks == 20)
                        world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                  }
               );
            }
         }.startDelay(world);
      }
   }
}
