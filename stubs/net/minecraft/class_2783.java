// Stand-in for Minecraft: the packet that sends one status effect of an entity.
package net.minecraft;

public record class_2783(int entityId, class_1293 effect) {
}
