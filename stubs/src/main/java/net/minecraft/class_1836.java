// Stand-in for Minecraft's TooltipContext (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_1836 {
}
