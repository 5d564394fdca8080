// Stand-in for Minecraft's SoundCategory (host, not rebuilt): only what this mod calls.
package net.minecraft;

public enum class_3419 {
	field_15254
}
