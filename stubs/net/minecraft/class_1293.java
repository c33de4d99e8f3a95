// Stand-in for Minecraft: a status effect on an entity, for a number of ticks at an amplifier.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(class_1294 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
