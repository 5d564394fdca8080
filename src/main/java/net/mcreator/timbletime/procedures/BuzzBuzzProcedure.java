/*
 * Rolls a value between the bounds 1 and 50 into TimbletimeModVariables.buzz_buzz and plays one of
 * six BUZZ sounds when the roll is 17, 18, 20, 21, 23 or 24. Any other roll plays nothing. Each
 * branch has the same two-way shape: it checks method_8608, then plays the chosen sound at the
 * given coordinates with the values 1 and 1.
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

public class BuzzBuzzProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The roll goes into the shared field before it is tested, so the value stays readable
		// after the call. BuzzzzzProcedure writes the same field with a narrower range, so
		// whichever ran last decides what the field holds.
		TimbletimeModVariables.buzz_buzz = class_3532.method_15395(class_5819.method_43047(), 1, 50);
		// Rolls of 19 and 22 fall between branches and match nothing, as does every roll below 17
		// or above 24.
		if (TimbletimeModVariables.buzz_buzz == 17) {
			// If world is a class_1936 but not a class_1937, the roll is still stored but no sound
			// plays.
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					// The false branch of method_8608 passes null first and a class_2338 built
					// from the coordinates; the true branch passes the raw doubles with a trailing
					// false.
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ1, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ1, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 18) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ2, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ2, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 20) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ3, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ3, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 21) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ4, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ4, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 23) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ5, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ5, class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (TimbletimeModVariables.buzz_buzz == 24) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), TimbletimeModSounds.BUZZ6, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, TimbletimeModSounds.BUZZ6, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
