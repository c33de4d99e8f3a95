/*
 * Client-only entry point: the annotation restricts it to the client environment, and its
 * initializer body is empty.
 */
package net.mcreator.tesa;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
