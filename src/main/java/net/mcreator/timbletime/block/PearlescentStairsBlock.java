/*
 * A stairs block on class_2510 whose base state is the air block's default state; clientInit does
 * nothing.
 */
package net.mcreator.timbletime.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PearlescentStairsBlock extends class_2510 {
	public PearlescentStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
