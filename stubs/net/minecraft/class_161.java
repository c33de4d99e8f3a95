// Stand-in for Minecraft: an advancement, its id and the names of its criteria.
package net.minecraft;

import java.util.List;

public record class_161(class_2960 id, List<String> criteria) {
}
