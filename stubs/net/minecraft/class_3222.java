// Stand-in for Minecraft: a player on the server, with its server, a network handler that keeps
// the packets sent, and its advancement progress.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final NetworkHandler field_13987 = new NetworkHandler();
	private final Advancements advancements = new Advancements();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		field_13995 = server;
	}

	/**
	 * Here only fields change, while the game also sends packets and moves the player between
	 * worlds.
	 */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public Advancements method_14236() {
		return advancements;
	}

	public static class NetworkHandler {
		public final List<Object> sent = new ArrayList<>();

		public void method_14364(Object packet) {
			sent.add(packet);
		}
	}

	public static class Advancements {
		public final Map<class_161, class_167> progress = new LinkedHashMap<>();

		public class_167 method_12882(class_161 advancement) {
			return progress.computeIfAbsent(advancement, class_167::new);
		}

		public boolean method_12878(class_161 advancement, String criterion) {
			return method_12882(advancement).grant(criterion);
		}
	}
}
