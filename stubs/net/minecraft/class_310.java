// Stand-in for Minecraft: the client, whose game renderer keeps the item it was last asked to show
// floating. Nothing is drawn.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final GameRenderer field_1773 = new GameRenderer();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static class GameRenderer {
		public class_1799 floatingItem;

		public void method_3189(class_1799 stack) {
			floatingItem = stack;
		}
	}
}
