// Stand-in for Fabric Loader: marks code for one side. The stand-in keeps it on both.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
