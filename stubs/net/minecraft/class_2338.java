// Stand-in for Minecraft: a block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	/**
	 * The game prints BlockPos{x=1, y=2, z=3} instead.
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
