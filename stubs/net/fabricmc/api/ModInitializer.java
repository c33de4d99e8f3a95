// Stand-in for Fabric Loader: the main entrypoint that fabric.mod.json names.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
