// Stand-in for Minecraft's SpriteProvider (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_4002 {
}
