// Stand-in for Minecraft: what a tooltip is built for. Nothing here reads it.
package net.minecraft;

public interface class_1836 {
}
