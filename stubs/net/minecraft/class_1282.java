// Stand-in for Minecraft: a damage source of a damage type.
package net.minecraft;

public class class_1282 {
	private final class_6880<String> type;

	public class_1282(class_6880<String> type) {
		this.type = type;
	}

	/**
	 * What is said when this damage kills.
	 */
	public class_2561 method_5506(class_1309 killed) {
		return class_2561.method_43471("death.attack." + type.value());
	}
}
