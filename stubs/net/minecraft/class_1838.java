// Stand-in for Minecraft: a right-click on a block, by whom, with which hand, where.
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_2338 pos) {
}
