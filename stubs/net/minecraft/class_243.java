// Stand-in for Minecraft: a vector.
package net.minecraft;

public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	/**
	 * The middle of the block's floor.
	 */
	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
