/*
 * Converts an item into ASTRAL_AMBER at an ASTRAL_MIRROR block. It registers a block-use callback
 * that passes the clicked block position and the player to execute. When the entity's method_6047
 * stack is class_1802.field_8477 and the block is ASTRAL_MIRROR, execute does three things in
 * order: it gives one ASTRAL_AMBER, plays the zombie villager conversion sound, and takes one
 * field_8477 out of the inventory.
 */
package net.mcreator.timbletime.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AstralAmberConversionProcedure {

	/**
	 * The callback is registered in the constructor, so each constructed instance adds another
	 * handler, and each handler runs the conversion once per click.
	 */
	public AstralAmberConversionProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the hand reported by method_6058 gets through; any other hand returns
			// field_5811 without calling execute.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// Both paths return the same field_5811, whether or not a conversion happened.
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against class_1799.field_8037 instead of a stack of
		// their own, and the block is read at a class_2338 built from the passed doubles.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8477
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.ASTRAL_MIRROR) {
			// The amber is added before the held item is removed, and drops at the player when the
			// inventory is full.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModItems.ASTRAL_AMBER);
				_setstack.method_7939(1);
				// If method_7394 returns false, the same stack is passed to method_7328 instead.
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);}
			if (world instanceof class_1937 _world) {
				// Both branches of method_8608 play the same sound id with the values 0.8 and 1.
				// The false branch passes a null first argument and a block position, while the
				// true branch passes raw coordinates.
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8f, 1);
				} else {
					_world.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8f, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8477);
				// The predicate compares only method_7909 results, so any stack of field_8477
				// matches whatever its other data. The count passed is 1.
				_player.method_31548().method_29280(_stkprov -> _setstack.method_7909() == _stkprov.method_7909(), 1, _player.field_7498.method_29281());}
		}
	}
}
