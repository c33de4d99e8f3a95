// Stand-in for Minecraft: the packet that tells the client of a change of game state.
package net.minecraft;

public record class_2668(String reason, float value) {
	public static final String field_25649 = "field_25649";
}
