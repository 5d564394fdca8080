/*
 * A plain block built from default settings with no behaviour of its own; clientInit is empty.
 */
package net.mcreator.timbletime.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TaylorPlushBlock extends class_2248 {
	public TaylorPlushBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
