// Stand-in for Fabric Loader: the side a piece of code is meant for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
