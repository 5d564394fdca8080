// Stand-in for Minecraft's GenerationStep (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_2893 {
	/** Only the step this mod uses; the game's other steps are left out. */
	public enum class_2895 {
		field_13176
	}
}
