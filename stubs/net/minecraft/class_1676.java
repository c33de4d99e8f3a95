// Stand-in for Minecraft: a projectile, with its owner and velocity. It doesn't fly here.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1297 owner;
	public class_243 velocity = new class_243(0, 0, 0);

	public class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/**
	 * Along x, y, z at the given speed; the mod asks for no divergence.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	@Override
	public String toString() {
		return super.toString() + ", owner " + owner + ", velocity " + velocity;
	}
}
