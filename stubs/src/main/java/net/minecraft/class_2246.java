// Stand-in for Minecraft's Blocks (host, not rebuilt): the vanilla blocks this mod names, with their block items.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()), false);
	public static final class_2248 field_10511 = register("birch_log", new class_2465(class_4970.class_2251.method_9637()), true);
	public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637()), true);

	static {
		// This tag holds only the birch log here; the game's logs tag holds many more.
		class_6862.bind(class_6862.method_40092(class_7924.field_41197, new class_2960("logs")), field_10511.method_8389());
	}

	private static class_2248 register(String id, class_2248 block, boolean withItem) {
		class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
		if (withItem)
			class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
