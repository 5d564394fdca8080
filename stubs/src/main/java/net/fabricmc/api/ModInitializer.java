// Stand-in for Fabric Loader's ModInitializer (host, not rebuilt): only what this mod calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
