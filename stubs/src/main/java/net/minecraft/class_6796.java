// Stand-in for Minecraft's PlacedFeature (host, not rebuilt): only what this mod calls.
package net.minecraft;

public final class class_6796 {
}
