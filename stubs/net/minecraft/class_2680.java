// Stand-in for Minecraft: a block state, here only its block.
package net.minecraft;

public record class_2680(class_2248 block) {
	@Override
	public String toString() {
		return block.id.toString();
	}
}
