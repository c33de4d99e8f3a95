package net.mcreator.tesa.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class TiramisuPickaxeBlockDestroyedWithToolProcedure {
   /**
    * Breaks a fixed set of positions around x, y, z: the centre, its six face neighbours, the four
    * corners of the same y layer, and the eight corners of the surrounding cube. `world` is
    * dereferenced without a null check.
    */
   public static void execute(class_1936 world, double x, double y, double z) {
      class_2338 _pos = class_2338.method_49637(x, y, z);
      // The state is read and passed to method_9610 before method_22352 removes the block.
      // Swapping the two would pass the state left after removal.
      class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos, false);
      // The six face neighbours.
      class_2338 _pos_dx = class_2338.method_49637(x + 1.0, y, z);
      class_2248.method_9610(world.method_8320(_pos_dx), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dx, false);
      class_2338 _pos_dxN = class_2338.method_49637(x + -1.0, y, z);
      class_2248.method_9610(world.method_8320(_pos_dxN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxN, false);
      class_2338 _pos_dy = class_2338.method_49637(x, y + -1.0, z);
      class_2248.method_9610(world.method_8320(_pos_dy), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dy, false);
      class_2338 _pos_dyN = class_2338.method_49637(x, y + 1.0, z);
      class_2248.method_9610(world.method_8320(_pos_dyN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dyN, false);
      class_2338 _pos_dz = class_2338.method_49637(x, y, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_dz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dz, false);
      class_2338 _pos_dzN = class_2338.method_49637(x, y, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dzN, false);
      // The four corners of the centre's y layer.
      class_2338 _pos_dxz = class_2338.method_49637(x + 1.0, y, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxz, false);
      class_2338 _pos_dxNz = class_2338.method_49637(x + -1.0, y, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxNz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxNz, false);
      class_2338 _pos_dxzN = class_2338.method_49637(x + 1.0, y, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_dxzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxzN, false);
      class_2338 _pos_dxzN2 = class_2338.method_49637(x + 1.0, y, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_dxzN2), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxzN2, false);
      class_2338 _pos_xNzN = class_2338.method_49637(x - 1.0, y, z - 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNzN, false);
      // The upper corners of the cube.
      class_2338 _pos_dxyz = class_2338.method_49637(x + 1.0, y + 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxyz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxyz, false);
      class_2338 _pos_dxyz2 = class_2338.method_49637(x + -1.0, y + 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxyz2), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxyz2, false);
      class_2338 _pos_dxy_z = class_2338.method_49637(x + 1.0, y + 1.0, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_dxy_z), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxy_z, false);
      class_2338 _pos_dxyzN = class_2338.method_49637(x + 1.0, y + 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxyzN), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxyzN, false);
      class_2338 _pos_dxyN_z = class_2338.method_49637(x + -1.0, y + 1.0, z + -1.0);
      class_2248.method_9610(world.method_8320(_pos_dxyN_z), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxyN_z, false);
      // The lower corners of the cube.
      class_2338 _pos_dxNy_z = class_2338.method_49637(x + 1.0, y - 1.0, z - 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxNy_z), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxNy_z, false);
      class_2338 _pos_dxNyNz = class_2338.method_49637(x - 1.0, y - 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_dxNyNz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_dxNyNz, false);
      class_2338 _pos_xNyz = class_2338.method_49637(x - 1.0, y - 1.0, z - 1.0);
      class_2248.method_9610(world.method_8320(_pos_xNyz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xNyz, false);
      class_2338 _pos_xyNz = class_2338.method_49637(x + 1.0, y - 1.0, z + 1.0);
      class_2248.method_9610(world.method_8320(_pos_xyNz), world, class_2338.method_49637(x, y, z), null);
      world.method_22352(_pos_xyNz, false);
   }
}
