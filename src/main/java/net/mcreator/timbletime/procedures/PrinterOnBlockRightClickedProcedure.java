/*
 * Trades one held spool for a matching printed item. The main-hand item is compared with BLUE_,
 * RED_, PINK_, BLACK_ and GOLD_SPOOL in that order, and only the first match acts. That match
 * removes one of the spool from the player and gives one BLUE_, RED_, PINK_ or BLACK_BENCHY, or a
 * GOLD_TIMBLY for the gold spool. A non-living entity reads as the empty stack and matches
 * nothing, while a living non-player entity matches but neither loses nor gains anything.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PrinterOnBlockRightClickedProcedure {
	/**
	 * Takes only the entity, so the clicked block and the world play no part in the trade.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Spools are block items, so each one is compared through the block's item form.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.BLUE_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.BLUE_SPOOL);
				// One spool is taken first, searching the crafting grid too, and then the print is
				// given, dropping at the player when the inventory is full; the print is given even if
				// no spool was removed.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.BLUE_BENCHY);
				// The count is set to exactly one, so a matching spool always yields a single
				// print.
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.RED_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.RED_SPOOL);
				// As in the blue branch, removal matches on item type only, takes at most one, and
				// also searches the crafting grid.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.RED_BENCHY);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.PINK_SPOOL.method_8389()) {
			// Each colored branch repeats the same two steps: take one spool, then give one print
			// of the same color.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.PINK_SPOOL);
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.PINK_BENCHY);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.BLACK_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.BLACK_SPOOL);
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.BLACK_BENCHY);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.GOLD_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.GOLD_SPOOL);
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// The gold spool is the one case whose reward is GOLD_TIMBLY rather than a benchy.
				class_1799 _setstack = new class_1799(TimbletimeModBlocks.GOLD_TIMBLY);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
		}
	}
}
