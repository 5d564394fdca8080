/*
 * Rolls a value between the bounds 1 and 12 into TimbletimeModVariables.buzz_buzz and plays the
 * BUZZ sound whose number equals the roll. A chain of exact equality tests picks the branch.
 * Inside each branch, method_8608 chooses one of two play calls, both at the given coordinates
 * with the values 1 and 1. Unlike BuzzBuzzProcedure, every value from 1 to 12 has its own sound.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModSounds;
import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BuzzzzzProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The roll is stored in the shared field before testing. BuzzBuzzProcedure writes this
		// same field with bounds 1 and 50, so the field reflects whichever procedure ran last.
		TimbletimeModVariables.buzz_buzz = class_3532.method_15395(class_5819.method_43047(), 1, 12);
		// The tests run in order from 1 upward, so a roll of n passes n minus 1 failed comparisons
		// before its branch runs.
		if (TimbletimeModVariables.buzz_buzz == 1) {
			// When world is not a class_1937, the roll is still stored but no sound is played.
			if (world instanceof class_1937 _world) {
				// The false branch of method_8608 passes null as its first argument and a
				// class_2338 built from the doubles. The true branch takes the raw doubles plus a
				// trailing false.
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ1, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ1, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 2) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ2, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ2, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 3) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ3, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ3, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 4) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ4, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ4, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 5) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ5, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ5, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 6) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ6, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ6, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 7) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ7, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ7, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 8) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ8, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ8, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 9) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ9, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ9, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 10) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ10, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ10, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 11) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ11, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ11, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 12) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					// The trailing values 1 and 1 are the same in all twelve branches, so the
					// sounds differ only in the sound event.
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ12, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ12, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
