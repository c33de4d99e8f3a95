/*
 * When a block is broken with the tool, it walks a fixed list of 21 positions around x, y, z. For
 * each one it calls class_2248.method_9610 with the state read there by method_8320, then
 * method_22352 with false. Each method_9610 call gets the centre position built from x, y, z, not
 * the position its state came from. Two entries repeat earlier ones, so 19 cells are covered: the
 * centre, its six face neighbours, the four diagonals in its layer and the eight corners of the
 * 3x3x3 cube. The eight edge cells above and below, such as (x+1, y+1, z) or (x, y-1, z+1), are
 * never touched.
 */
package net.mcreator.tesa.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class TiramisuPickaxeBlockDestroyedWithToolProcedure {
   public static void execute(class_1936 world, double x, double y, double z) {
      // The centre is cleared first, so later method_9610 calls pass a position whose block has
      // already been removed.
      class_2338 _pos = class_2338.method_49637(x, y, z);
      // The fourth argument is null for every call in this method.
      class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos, false);
      // The six face neighbours follow: x+1, x-1, y-1, y+1, z-1 and z+1. Each read happens before
      // its own clear, so it sees the state that was there.
      class_2338 _pos_xP = class_2338.method_49637(x + 1.0, y, z);
      class_2248.method_9610(world.method_8320(_pos_xP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xP, false);
      class_2338 _pos_xN = class_2338.method_49637(x + -1.0, y, z);
      class_2248.method_9610(world.method_8320(_pos_xN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xN, false);
      class_2338 _pos_yN = class_2338.method_49637(x, y + -1.0, z);
      class_2248.method_9610(world.method_8320(_pos_yN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_yN, false);
      class_2338 _pos_yP = class_2338.method_49637(x, y + 1.0, z);
      class_2248.method_9610(world.method_8320(_pos_yP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_yP, false);
      class_2338 _pos_zN = class_2338.method_49637(x, y, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_zN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_zN, false);
      class_2338 _pos_zP = class_2338.method_49637(x, y, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_zP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_zP, false);
      // These are the four diagonals in the centre's layer. For a centre of (10, 64, 10), they are
      // (11, 64, 11), (9, 64, 11), (11, 64, 9) and, three entries down, (9, 64, 9).
      class_2338 _pos_xPzP = class_2338.method_49637(x + 1.0, y, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xPzP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPzP, false);
      class_2338 _pos_xNzP = class_2338.method_49637(x + -1.0, y, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNzP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNzP, false);
      class_2338 _pos_xPzN = class_2338.method_49637(x + 1.0, y, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_xPzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPzN, false);
      // This is the same cell as _pos_xPzN, so it is visited again after being cleared, and
      // method_8320 reads whatever state method_22352 left there.
      class_2338 _pos_xPzN2 = class_2338.method_49637(x + 1.0, y, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_xPzN2), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPzN2, false);
      class_2338 _pos_xNzN = class_2338.method_49637(x - 1.0, y, z - 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNzN, false);
      // The eight cube corners begin here: four at y + 1 and, from _pos_xPyNzN on, four at y - 1.
      class_2338 _pos_xPyPzP = class_2338.method_49637(x + 1.0, y + 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xPyPzP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPyPzP, false);
      class_2338 _pos_xNyPzP = class_2338.method_49637(x + -1.0, y + 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNyPzP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNyPzP, false);
      class_2338 _pos_xPyPzN = class_2338.method_49637(x + 1.0, y + 1.0, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_xPyPzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPyPzN, false);
      // This is the same cell as _pos_xPyPzP, so it is processed a second time after it has been
      // cleared.
      class_2338 _pos_xPyPzP2 = class_2338.method_49637(x + 1.0, y + 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xPyPzP2), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPyPzP2, false);
      class_2338 _pos_xNyPzN = class_2338.method_49637(x + -1.0, y + 1.0, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_xNyPzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNyPzN, false);
      class_2338 _pos_xPyNzN = class_2338.method_49637(x + 1.0, y - 1.0, z - 1.0);
      class_2248.method_9610(world.method_8320(_pos_xPyNzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPyNzN, false);
      class_2338 _pos_xNyNzP = class_2338.method_49637(x - 1.0, y - 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNyNzP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNyNzP, false);
      class_2338 _pos_xNyNzN = class_2338.method_49637(x - 1.0, y - 1.0, z - 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNyNzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNyNzN, false);
      // The last corner, (x+1, y-1, z+1), completes the set of four at y - 1.
      class_2338 _pos_xPyNzP = class_2338.method_49637(x + 1.0, y - 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xPyNzP), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xPyNzP, false);
   }
}
