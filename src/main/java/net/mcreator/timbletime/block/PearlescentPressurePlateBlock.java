/*
 * A pressure plate using activation rule class_2440.class_2441.field_11361, default settings and
 * block set type class_8177.field_42823; clientInit is empty.
 */
package net.mcreator.timbletime.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PearlescentPressurePlateBlock extends class_2440 {
	public PearlescentPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637(), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
