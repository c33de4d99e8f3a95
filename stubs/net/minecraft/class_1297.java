// Stand-in for Minecraft: an entity, with its type, world, position, rotation, fire and sneaking.
package net.minecraft;

public class class_1297 {
	private static int lastId;
	private final int id = ++lastId;
	private final class_1299<?> type;
	protected class_1937 world;
	protected double x, y, z;
	protected float yaw, pitch;
	public int fireTicks;
	public boolean sneaking;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * The height of the eyes, as a standing player's.
	 */
	public double method_23320() {
		return y + 1.62;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public class_243 method_5720() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Only living entities take damage.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return type.id + " at (" + x + ", " + y + ", " + z + ")";
	}
}
