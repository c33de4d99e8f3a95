// Stand-in for Minecraft: a lightning bolt, cosmetic or not. Nothing burns here.
package net.minecraft;

public class class_1538 extends class_1297 {
	public boolean cosmetic;

	public class_1538(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	@Override
	public String toString() {
		return super.toString() + (cosmetic ? ", cosmetic" : "");
	}
}
