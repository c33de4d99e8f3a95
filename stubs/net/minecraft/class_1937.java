// Stand-in for Minecraft: a world, server side or client side. It keeps its blocks and a record of
// the sounds, particles, explosions, spawned entities and dropped stacks; nothing is drawn, played
// or blown up.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	private static final RegistryManager REGISTRIES = new RegistryManager();
	private final class_5321<class_1937> key;
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_2680> changed = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	private static class_5321<class_1937> dimension(String name) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(name));
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public RegistryManager method_30349() {
		return REGISTRIES;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * This ignores the flags and always returns true, while the game returns false when the state
	 * is unchanged.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		changed.put(pos, state);
		return true;
	}

	/**
	 * This records no break event and always puts air in place, while the game leaves the block's
	 * fluid behind.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.block() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(x, y, z, power));
	}

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}

	public enum class_7867 {
		field_40888, field_40890
	}

	public record Particle(class_2398 type, int count) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	public record Drop(class_2338 pos, class_1799 stack) {
	}
}
