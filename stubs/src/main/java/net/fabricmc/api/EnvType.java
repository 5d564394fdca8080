// Stand-in for Fabric Loader's EnvType (host, not rebuilt): only what this mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
