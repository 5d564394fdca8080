// Stand-in for Minecraft's FallingBlockEntity (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1540 extends class_1297 {
	private final class_2680 block;

	private class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
		super(world);
		method_5814(x, y, z);
		this.block = block;
	}

	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, state);
		// Always leaves air; the game leaves the block's fluid behind.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(entity);
		return entity;
	}

	public class_2680 method_6962() {
		return block;
	}
}
