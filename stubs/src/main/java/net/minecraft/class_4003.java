// Stand-in for Minecraft's SpriteBillboardParticle (host, not rebuilt): only what this mod calls.
package net.minecraft;

/** Keeps the sprite provider it was given in place of a picked sprite (there are no textures here). */
public abstract class class_4003 extends class_3940 {
	public class_4002 spriteProvider;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		this.spriteProvider = spriteProvider;
	}
}
