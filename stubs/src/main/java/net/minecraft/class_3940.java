// Stand-in for Minecraft's BillboardParticle (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public abstract class class_3940 extends class_703 {
	public float field_17867;

	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
		this.field_17867 = 0.1f * (ThreadLocalRandom.current().nextFloat() * 0.5f + 0.5f) * 2.0f;
	}
}
