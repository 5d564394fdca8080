// Stand-in for Minecraft's Text (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_2561 {
	// No language is loaded, so a translatable text reads as its key, as in the game.
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
