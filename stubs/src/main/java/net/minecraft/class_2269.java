// Stand-in for Minecraft's ButtonBlock (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_2269 extends class_2248 {
	/**
	 * Block set type, press ticks and wooden are ignored, unlike the game.
	 */
	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
