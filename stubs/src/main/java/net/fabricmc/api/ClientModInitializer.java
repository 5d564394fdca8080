// Stand-in for Fabric Loader's ClientModInitializer (host, not rebuilt): only what this mod calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
