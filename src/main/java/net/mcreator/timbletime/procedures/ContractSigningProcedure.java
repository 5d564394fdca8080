/*
 * When method_5715 is true for the entity, plays the book page-turn sound and sets a new one-item
 * SIGNED_CONTRACT stack into class_1268.field_5808 through method_6122. Otherwise the call does
 * nothing. A null entity returns early.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ContractSigningProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// With method_5715 false, neither the sound nor the item change happens.
		if (entity.method_5715()) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1, false);
				}
			}
			// The item is set for any class_1309, so the slot is set on non-player living entities
			// too, while non-living entities only hear the sound.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(TimbletimeModItems.SIGNED_CONTRACT);
				_setstack.method_7939(1);
				// The new stack is set into the slot directly, and this code keeps no reference to
				// the stack that was there before.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player) {
					// Only players get method_5431 called on their inventory after the slot is
					// set.
					_player.method_31548().method_5431();}
			}
		}
	}
}
