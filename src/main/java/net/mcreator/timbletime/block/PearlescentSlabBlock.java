/*
 * A slab block on the class_2482 base with default settings; clientInit does nothing.
 */
package net.mcreator.timbletime.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PearlescentSlabBlock extends class_2482 {
	public PearlescentSlabBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
