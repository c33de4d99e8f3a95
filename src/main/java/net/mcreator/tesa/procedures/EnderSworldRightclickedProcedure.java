/*
 * Handles a right-click with the item stack along one of two paths chosen by method_5715 on the
 * entity. With method_5715 true and field_7520 above 30, a class_3222 player is moved into another
 * level with method_14251, and packets are sent through field_13987 around that move. With
 * method_5715 false and field_7520 above 1, it calls method_7316(-1), spawns a class_1684 along
 * method_5720, may damage the stack, emits particles and puts a 120-tick cooldown on the stack's
 * item. A null entity does nothing.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class EnderSworldRightclickedProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         // sneaking with more than 30 levels switches dimension, otherwise an ender pearl is thrown
         if (entity.method_5715()) {
            // field_7520 is read only from a class_1657, and any other entity counts as 0, so the
            // test fails for it. The bound is strict: with exactly 30 nothing happens, and with 31
            // the three blocks below are tried.
            if (30 < (entity instanceof class_1657 plr ? plr.field_7520 : 0)) {
               // Each of the three blocks compares the key of the passed world with one key; a
               // world that is not a class_1937 is treated as field_25179 here. The player's own
               // level is checked separately, and method_8608 must be false on it.
               if ((world instanceof class_1937 level ? level.method_27983() : class_1937.field_25179) == class_1937.field_25181
                  && entity instanceof class_3222 _player
                  && !_player.method_37908().method_8608()) {
                  // This block and the next both send the player to field_25179.
                  class_5321<class_1937> destinationType = class_1937.field_25179;
                  // When the player's current level already has the destination key, the whole
                  // method returns, so no later block runs either.
                  if (_player.method_37908().method_27983() == destinationType) {
                     return;
                  }
                  // method_3847 on field_13995 looks up the destination level by its key; a null
                  // result skips the move and every packet without any other effect.
                  class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
                  if (nextLevel != null) {
                     // This packet goes out first, before method_14251, using field_25649 with
                     // 0.0F.
                     _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
                     // The player's own method_23317, method_23318 and method_23321 values and its
                     // method_36454 and method_36455 angles are passed unchanged, so only the
                     // level changes.
                     _player.method_14251(
                        nextLevel,
                        _player.method_23317(),
                        _player.method_23318(),
                        _player.method_23321(),
                        _player.method_36454(),
                        _player.method_36455()
                     );
                     // After the move, a class_2696 built from method_31549 is sent, then one
                     // class_2783 for each entry of method_6026, each keyed by the player's
                     // method_5628.
                     _player.field_13987.method_14364(new class_2696(_player.method_31549()));

                     for (class_1293 _effectinstance : _player.method_6026()) {
                        _player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
                     }

                     // A class_2673 carrying 1032 at field_10980 ends each of the three move
                     // blocks.
                     _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
                  }
               }

               // This block repeats the steps above for a world keyed field_25180, again with
               // field_25179 as the destination.
               if ((world instanceof class_1937 level ? level.method_27983() : class_1937.field_25179) == class_1937.field_25180
                  && entity instanceof class_3222 _player
                  && !_player.method_37908().method_8608()) {
                  class_5321<class_1937> destinationType = class_1937.field_25179;
                  if (_player.method_37908().method_27983() == destinationType) {
                     return;
                  }
                  class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
                  if (nextLevel != null) {
                     _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
                     _player.method_14251(
                        nextLevel,
                        _player.method_23317(),
                        _player.method_23318(),
                        _player.method_23321(),
                        _player.method_36454(),
                        _player.method_36455()
                     );
                     _player.field_13987.method_14364(new class_2696(_player.method_31549()));

                     for (class_1293 _effectinstance : _player.method_6026()) {
                        _player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
                     }

                     _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
                  }
               }

               // This block reverses the direction: from field_25179 the destination is
               // field_25180. Because a world that is not a class_1937 counts as field_25179 in
               // the test, such a world also reaches this block.
               if ((world instanceof class_1937 level ? level.method_27983() : class_1937.field_25179) == class_1937.field_25179
                  && entity instanceof class_3222 _player
                  && !_player.method_37908().method_8608()) {
                  class_5321<class_1937> destinationType = class_1937.field_25180;
                  if (_player.method_37908().method_27983() == destinationType) {
                     return;
                  }
                  class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
                  if (nextLevel != null) {
                     _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
                     _player.method_14251(
                        nextLevel,
                        _player.method_23317(),
                        _player.method_23318(),
                        _player.method_23321(),
                        _player.method_36454(),
                        _player.method_36455()
                     );
                     _player.field_13987.method_14364(new class_2696(_player.method_31549()));

                     for (class_1293 _effectinstance : _player.method_6026()) {
                        _player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
                     }

                     _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
                  }
               }
            }
         } else if (1 < (entity instanceof class_1657 plr ? plr.field_7520 : 0)) {
            // This branch runs when method_5715 is false and field_7520 is at least 2. A
            // non-class_1657 entity reads 0 and stops at the test, so method_7316(-1) is only ever
            // called on a class_1657.
            if (entity instanceof class_1657 _player) {
               _player.method_7316(-1);
            }

            // The projectile uses the entity's own level from method_37908, not the world
            // parameter, and is only created when method_8608 is false there.
            class_1937 projectileLevel = entity.method_37908();
            if (!projectileLevel.method_8608()) {
               // The anonymous object only wraps creation: it builds a class_1684 of type
               // field_6082 in that level and passes the entity to method_7432.
               class_1676 _entityToSpawn = new Object() {
                  public class_1676 getProjectile(class_1937 level, class_1297 shooter) {
                     class_1676 entityToSpawn = new class_1684(class_1299.field_6082, level);
                     entityToSpawn.method_7432(shooter);
                     return entityToSpawn;
                  }
               }.getProjectile(projectileLevel, entity);
               // The start point is the entity's method_23317 and method_23321, and 0.1 below its
               // method_23320.
               _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
               // The three components of method_5720 are passed, followed by 1.0F and 0.0F; the
               // ghast procedure passes 3.0F where this one passes 1.0F.
               _entityToSpawn.method_7485(
                  entity.method_5720().field_1352,
                  entity.method_5720().field_1351,
                  entity.method_5720().field_1350,
                  1.0F,
                  0.0F
               );
               projectileLevel.method_8649(_entityToSpawn);
            }

            // This step lies outside the method_8608 check. method_7970 is called with 1 and a new
            // class_5819, and only when it returns true are method_7934(1) and method_7974(0)
            // applied.
            if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
               itemstack.method_7934(1);
               itemstack.method_7974(0);
            }

            // Particles use the passed x, y, z, which need not match the entity's position: 20 of
            // field_11214 with offsets 3.0, 3.0, 3.0 and 1.0, and only in a class_3218 world.
            if (world instanceof class_3218 level) {
               level.method_14199(class_2398.field_11214, x, y, z, 20, 3.0, 3.0, 3.0, 1.0);
            }

            if (entity instanceof class_1657 _player) {
               // The cooldown of 120 is keyed by method_7909 of the stack rather than by the stack
               // itself.
               _player.method_7357()
                  .method_7906(itemstack.method_7909(), 120);
            }
         }
      }
   }
}
