// Stand-in for Minecraft: a painting variant, its size in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
