/*
 * On a hit, it picks one of three outcomes from the attacker. With method_5715 true and field_7520
 * above 30, it calls method_7316(-30) and registers a 100-tick listener through
 * TesaMod.registerEndServerTicks. That listener later registers five pairs of 20-tick listeners:
 * one of each pair emits particles above x, y, z, and the other calls method_5643 with 1000.0F and
 * method_8437 with 32.0F. Without method_5715 and with field_7520 above 5, the same schedule runs
 * with -5, 100.0F and 10.0F. Otherwise it spawns a class_1538 and calls method_5639(50) at once.
 */
package net.mcreator.tesa.procedures;

import net.mcreator.tesa.TesaMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class StarLordSworldLivingEntityIsHitWithToolProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
      if (entity != null && sourceentity != null) {
         // With method_5715 true but field_7520 of 30 or less, nothing happens, since the lower
         // branches hang off the else. For example, at 20 a sneaking attacker gets nothing, while
         // a non-sneaking one reaches the middle branch.
         if (sourceentity.method_5715()) {
            if (30 < (sourceentity instanceof class_1657 plr ? plr.field_7520 : 0)) {
               if (sourceentity instanceof class_1657 _player) {
                  // The cost is applied at once, at least 100 ticks before any effect.
                  _player.method_7316(-30);
               }

               // after 100 ticks, schedule five strikes that fire 20 ticks later
               new Object() {
                  // The lambda increments its object's counter on each callback and acts only when
                  // the counter equals 100. Any later callback sees 101 or more and never acts
                  // again.
                  private int ticks = 0;
                  public void startDelay(class_1936 world) {
                     TesaMod.registerEndServerTicks(100, server -> {
                           this.ticks++;
                           if (this.ticks == 100) {
                              // All five iterations register in the same callback with the same
                              // count of 20, and nothing in this loop spaces the pairs apart.
                              for (int index0 = 0; index0 < 5; index0++) {
                                 // The first listener of each pair only emits particles: 4000 of
                                 // field_11207 at y + 30.0 with offsets 2.0, -30.0, 1.0 and 0.01,
                                 // and only in a class_3218 world.
                                 new Object() {
                                    private int ticks = 0;
                                    public void startDelay(class_1936 world) {
                                       TesaMod.registerEndServerTicks(20, server -> {
                                             this.ticks++;
                                             // This if has no braces, so it guards just the nested
                                             // if that follows.
                                             if (this.ticks == 20)
                                                if (world instanceof class_3218 level) {
                                                   level.method_14199(
                                                         class_2398.field_11207, x, y + 30.0, z, 4000, 2.0, -30.0, 1.0, 0.01
                                                   );
                                                }
            
                                          }
                                       );
                                    }
                                 }.startDelay(world);
                                 // The second listener of the pair is a separate object with its
                                 // own counter, so the two counters advance independently.
                                 new Object() {
                                    private int ticks = 0;
                                    public void startDelay(class_1936 world) {
                                       TesaMod.registerEndServerTicks(20, server -> {
                                             this.ticks++;
                                             if (this.ticks == 20) {
                                                // The entity and x, y, z are captured from the
                                                // original call. method_5643 acts on the entity
                                                // wherever it now is, while the particles and
                                                // method_8437 use the captured position; the
                                                // class_1309 check happens at fire time.
                                                if (entity instanceof class_1309 _entity) {
                                                   // The class_1282 is an anonymous subclass whose
                                                   // method_5506 returns the key death.attack.custom.
                                                   // Its field_42348 entry is looked up from the
                                                   // target's own level when the listener fires, not
                                                   // when it was hit.
                                                   _entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
                                                      @Override
                                                      public class_2561 method_5506(class_1309 _livingEntity) {
                                                         return class_2561.method_43471("death.attack.custom");
                                                      }
                                                   }, 1000.0F);
                                                }

                                                // 380 particles of field_11239 with offsets 10.0,
                                                // -10.0, 10.0 and 1.0.
                                                if (world instanceof class_3218 level) {
                                                   level.method_14199(
                                                         class_2398.field_11239, x, y, z, 380, 10.0, -10.0, 10.0, 1.0
                                                   );
                                                }

                                                // method_8437 runs only where method_8608 is false,
                                                // with null as the first argument, 32.0F and mode
                                                // field_40890.
                                                if (world instanceof class_1937 level && !level.method_8608()) {
                                                   level.method_8437(
                                                      null, x, y, z, 32.0F, class_1937.class_7867.field_40890
                                                   );
                                                }
                                             }

                                          }
                                       );
                                    }
                                 }.startDelay(world);
                              }
            
                              // This return only leaves the lambda. The outer listener is
                              // dropped after this, its 100th tick.
                              return;
                           }
            
                        }
                     );
                  }
               }.startDelay(world);
            }
         } else if (5 < (sourceentity instanceof class_1657 plr ? plr.field_7520 : 0)) {
            // This branch is reached only when method_5715 is false and field_7520 is 6 or more.
            // At 6, method_7316(-5) is called and the schedule below runs; at 5, the last branch
            // runs instead.
            if (sourceentity instanceof class_1657 _player) {
               _player.method_7316(-5);
            }

            // The nesting matches the branch above with smaller numbers: 200 particles from y +
            // 20.0 with offsets 0.0, -20.0 and 0.0, 100.0F per strike, 100 field_11207 particles
            // at the spot, and method_8437 with 10.0F.
            new Object() {
               private int ticks = 0;
               public void startDelay(class_1936 world) {
                  TesaMod.registerEndServerTicks(100, server -> {
                        this.ticks++;
                        if (this.ticks == 100) {
                           for (int index0 = 0; index0 < 5; index0++) {
                              new Object() {
                                 private int ticks = 0;
                                 public void startDelay(class_1936 world) {
                                    TesaMod.registerEndServerTicks(20, server -> {
                                          this.ticks++;
                                          if (this.ticks == 20)
                                             if (world instanceof class_3218 level) {
                                                level.method_14199(
                                                      class_2398.field_11207, x, y + 20.0, z, 200, 0.0, -20.0, 0.0, 0.01
                                                );
                                             }
         
                                       }
                                    );
                                 }
                              }.startDelay(world);
                              new Object() {
                                 private int ticks = 0;
                                 public void startDelay(class_1936 world) {
                                    TesaMod.registerEndServerTicks(20, server -> {
                                          this.ticks++;
                                          if (this.ticks == 20) {
                                             if (entity instanceof class_1309 _entity) {
                                                _entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
                                                   @Override
                                                   public class_2561 method_5506(class_1309 _livingEntity) {
                                                      return class_2561.method_43471("death.attack.custom");
                                                   }
                                                }, 100.0F);
                                             }

                                             if (world instanceof class_3218 level) {
                                                level.method_14199(
                                                      class_2398.field_11207, x, y, z, 100, 3.0, 3.0, 3.0, 1.0
                                                );
                                             }

                                             if (world instanceof class_1937 level && !level.method_8608()) {
                                                level.method_8437(
                                                   null, x, y, z, 10.0F, class_1937.class_7867.field_40890
                                                );
                                             }
                                          }

                                       }
                                    );
                                 }
                              }.startDelay(world);
                           }
         
                           // Later callbacks see counts above 100, so this block cannot be entered
                           // a second time.
                           return;
                        }
         
                     }
                  );
               }
            }.startDelay(world);
         } else {
            // This fallback runs when method_5715 is false and field_7520 is 5 or less, which
            // includes any attacker that is not a class_1657. It has no delay and no cost.
            if (world instanceof class_3218 level) {
               level.method_14199(class_2398.field_11207, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
            }

            if (world instanceof class_3218 level) {
               // The class_1538 from field_6112 is positioned with class_243.method_24955 of the
               // block position at x, y, z, and method_29498(true) is set before method_8649.
               class_1538 entityToSpawn = class_1299.field_6112.method_5883(level);
               entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
               entityToSpawn.method_29498(true);
               level.method_8649(entityToSpawn);
            }

            // method_5639(50) runs for any non-null entity on either side, with no class_1309 or
            // method_8608 check.
            entity.method_5639(50);
         }
      }
   }
}
