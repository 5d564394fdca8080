/*
 * Registers a block-use listener that trades a held vanilla block item for a PEARLESCENT_LOG at an
 * ASTRAL_MIRROR block. The constructor hands the clicked block's coordinates and the player to
 * execute. execute checks that the main hand holds the item form of that vanilla block and that
 * the target is ASTRAL_MIRROR. It then gives one PEARLESCENT_LOG, plays the zombie-villager
 * conversion sound and removes one of the held item.
 */
package net.mcreator.timbletime.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class LogconversionProcedure {
	public LogconversionProcedure() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
		// A callback for any hand other than the player's active hand returns PASS without running
		// execute. The handled case returns PASS too, so normal block use still follows.
		if (hand != player.method_6058()) return class_1269.field_5811;
		execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
		return class_1269.field_5811;
	});
    }

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10511.method_8389()) && (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.ASTRAL_MIRROR)) {
			// The reward is added before the held log is removed; with a full inventory the
			// reward drops at the player.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.PEARLESCENT_LOG);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")),
							class_3419.field_15254, 0.8f, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_2246.field_10511);
				// Removes at most one item, matched by item type alone, and looks through the
				// crafting grid as well as the inventory.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
