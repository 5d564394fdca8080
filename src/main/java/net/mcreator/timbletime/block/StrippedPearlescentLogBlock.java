/*
 * A pillar block on class_2465 built from default settings with no extra behaviour; clientInit is
 * empty.
 */
package net.mcreator.timbletime.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class StrippedPearlescentLogBlock extends class_2465 {
	public StrippedPearlescentLogBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
