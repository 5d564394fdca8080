// Stand-in for Minecraft's ToolMaterial (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	float method_8027();

	float method_8028();

	int method_8024();

	int method_8026();

	class_1856 method_8023();
}
