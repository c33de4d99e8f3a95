// Stand-in for Minecraft: a world on the server, where particles are sent.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
	}

	public int method_14199(class_2398 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particle(type, count));
		return count;
	}
}
