/*
 * Rolls a value between the bounds 1 and 25 into TimbletimeModVariables.day. A roll of 25 calls
 * method_5643 on the entity with 999999 and a class_1282 built from the timbletime:calendardeath
 * registry entry. Any other roll sends "Today's the day!" to players. A null entity returns before
 * any roll.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class CalenderOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		TimbletimeModVariables.day = class_3532.method_15395(class_5819.method_43047(), 1, 25);
		// Only the single value 25 takes the damage path; rolls from 1 to 24 take the message
		// path.
		if (TimbletimeModVariables.day == 25) {
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("timbletime:calendardeath")))),
					999999);
		} else {
			// The message goes only to class_1657 entities whose world returns false from
			// method_8608, and the true flag is passed along to method_7353.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Today's the day!"), true);
		}
	}
}
