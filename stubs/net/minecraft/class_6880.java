// Stand-in for Minecraft: a registry entry, its key and its value.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
}
