/*
 * Adds 0.04 to the second component of the entity's method_18798 vector and writes the vector
 * back; for example, 0.1 becomes 0.14.
 */
package net.mcreator.timbletime.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class AstralLowGravProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214() + 0.04, entity.method_18798().method_10215()));
	}
}
