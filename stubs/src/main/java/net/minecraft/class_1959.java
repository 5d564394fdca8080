// Stand-in for Minecraft's Biome (host, not rebuilt): only what this mod calls.
package net.minecraft;

public final class class_1959 {
}
