/*
 * Launches a sneaking entity along its look direction and, for a player, puts the given stack's
 * item on cooldown.
 */
package net.mcreator.timbletime.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class SilverSwordRightclickProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			// Velocity is replaced, not added: looking level along +x gives (1.3, 0, 0). The
			// 130-tick cooldown lasts 6.5 seconds.
			entity.method_18799(new class_243(entity.method_5720().field_1352 * 1.3, entity.method_5720().field_1351 * 1.3, entity.method_5720().field_1350 * 1.3));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 130);
		}
	}
}
