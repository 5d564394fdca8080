/*
 * Block whose use handler runs the inherited handler first and then hands only the clicking player
 * to PrinterOnBlockRightClickedProcedure. Neither the world nor the position is passed.
 */
package net.mcreator.timbletime.block;

import net.mcreator.timbletime.procedures.PrinterOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PrinterBlock extends class_2248 {
	public PrinterBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		PrinterOnBlockRightClickedProcedure.execute(entity);
		// The inherited result is dropped, and field_5812 is returned whatever the procedure did,
		// on both sides.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
