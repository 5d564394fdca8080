/*
 * Switches the block at the given position according to sneaking: a sneaking entity turns it into
 * FROP, and any other entity turns it into PFROP_1. Both branches build the new block's default
 * state, copy over every property value the new block also has under the same name, and write the
 * result.
 */
package net.mcreator.timbletime.procedures;

import java.util.Map;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PFrop0OnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = TimbletimeModBlocks.FROP.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over the old state's properties the new block also has
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, so a same-named property on the new block
					// gets the old value even though it is a different property object.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						// A value the new property does not accept throws and is ignored, which
						// leaves that property at its default.
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = TimbletimeModBlocks.PFROP_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over the old state's properties the new block also has
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
