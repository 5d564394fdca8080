/*
 * Converts one held item into an Astral Upgrade when the player uses it on an Astral Mirror block.
 * The constructor registers a block-use listener that passes the clicked block's coordinates and
 * the player to execute(). execute() gives one upgrade, plays a conversion sound, and then removes
 * one matching item from the inventory.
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

public class AstralUpgradeConversionProcedure {
	public AstralUpgradeConversionProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Clicks made with any hand other than the one returned by method_6058 are ignored.
			if (hand != player.method_6058()) return class_1269.field_5811;
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// The same result is returned whether or not a conversion happened, so this listener
			// never changes the outcome of the click.
			return class_1269.field_5811;
		});
	}

	// Swaps the held item for an Astral Upgrade when it is used on an Astral Mirror
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity has no held item to check, so it returns early.
		if (entity == null)
			return;
		// An entity that is not a class_1309 is tested with the empty stack, so it never matches.
		// Both conditions must hold: the main-hand item must be class_1802.field_41946 and the
		// block must be ASTRAL_MIRROR.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_41946
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.ASTRAL_MIRROR) {
			// The upgrade is given before the held item is taken away, and drops at the player when
			// the inventory is full.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModItems.ASTRAL_UPGRADE);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
			if (world instanceof class_1937 _level) {
				// On the server, passing null as the player lets the sound reach everyone nearby.
				// On the client, the else branch plays it locally at the same volume (0.8) and
				// pitch (1).
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8F,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8F, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_41946);
				_setstack.method_7939(1);
				// Removal matches by item type only, against the one-item stack built above. The
				// count argument of 1 caps removal at a single item.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
