// Stand-in for Fabric Loader: the client entrypoint that fabric.mod.json names.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
