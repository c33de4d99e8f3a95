// Stand-in for Minecraft: what the mod reads and changes of a world.
package net.minecraft;

public interface class_1936 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_2680 method_8320(class_2338 pos);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8608();

	RegistryManager method_30349();
}
