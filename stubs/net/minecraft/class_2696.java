// Stand-in for Minecraft: the packet that sends a player's abilities.
package net.minecraft;

public record class_2696(class_1657.Abilities abilities) {
}
