// Stand-in for Minecraft: the packet that sends a world event.
package net.minecraft;

public record class_2673(int event, class_2338 pos, int data, boolean global) {
}
