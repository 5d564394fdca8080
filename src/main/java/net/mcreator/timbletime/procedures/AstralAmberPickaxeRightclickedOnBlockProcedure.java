/*
 * Turns the block at the given coordinates into a falling-block entity, keeping its current block
 * state.
 */
package net.mcreator.timbletime.procedures;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class AstralAmberPickaxeRightclickedOnBlockProcedure {
	/**
	 * Nothing happens unless the world is a class_3218. The double coordinates are converted to a
	 * block position before the state is read and passed on.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Turns the targeted block into a falling block entity
		if (world instanceof class_3218 _level)
			class_1540.method_40005(_level, class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)));
	}
}
