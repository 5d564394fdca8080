// Stand-in for Minecraft's PressurePlateBlock (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_2440 extends class_2248 {
	/**
	 * Type and block set type are ignored, unlike the game.
	 */
	public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	public enum class_2441 {
		field_11361, field_11362
	}
}
