// Stand-in for Minecraft: a living entity, with health, damage taken, status effects and gliding.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;
	public float damageTaken;
	public String deathMessage;
	public boolean gliding;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public boolean method_6128() {
		return gliding;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	/**
	 * Keeps the stronger of two of the same effect: the higher amplifier, or at the same amplifier
	 * the longer duration.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.effect());
		if (old != null && (old.amplifier() > effect.amplifier() || old.amplifier() == effect.amplifier() && old.duration() >= effect.duration()))
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}

	/**
	 * A dead entity takes no more damage; the damage that kills leaves its death message.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		damageTaken += amount;
		method_6033(health - amount);
		if (health <= 0)
			deathMessage = source.method_5506(this).getString();
		return true;
	}
}
