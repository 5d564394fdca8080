// Stand-in for Minecraft's Direction (host, not rebuilt): only its Axis, which pillar blocks use.
package net.minecraft;

public enum class_2350 {
	/**
	 * Has no direction constants, unlike the game's six.
	 */
	;

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
