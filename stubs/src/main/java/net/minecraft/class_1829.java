// Stand-in for Minecraft's SwordItem (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;

	/**
	 * Attack damage and speed are ignored; the game makes attribute modifiers.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.maxDamageIfAbsent(material.method_8025()));
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
