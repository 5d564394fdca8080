/*
 * A button block with default settings and block set type class_8177.field_42823. It stays pressed
 * for 30 ticks, and its wooden flag is set.
 */
package net.mcreator.timbletime.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PearlescentButtomBlock extends class_2269 {
	public PearlescentButtomBlock() {
		super(class_4970.class_2251.method_9637(), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
