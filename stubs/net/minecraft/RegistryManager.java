// Stand-in for Minecraft: the registries a world reaches, here the damage types.
package net.minecraft;

public class RegistryManager {
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalArgumentException("No registry " + key);
		return (class_2378<E>) class_8111.REGISTRY;
	}
}
