// Stand-in for Minecraft's ParticleEffect (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_2394 {
}
