/*
 * Strips the block at the given position into STRIPPED_PEARLESCENT_LOG when the entity's main hand
 * holds any of six vanilla items. The held stack takes one point of damage, the axe-strip sound
 * plays, and the block is replaced while keeping the properties the stripped block shares by name.
 * Nothing happens for other items or for entities that are not living.
 */
package net.mcreator.timbletime.procedures;

import java.util.Map;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PearlescentLogOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The main-hand stack is read afresh for each comparison. For a non-living entity every
		// read gives the empty stack, so no branch matches.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			{
				class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
				// The damage call returns true only when the stack breaks. One item is then taken
				// off and the damage is reset to zero, so a single tool at its last durability
				// point ends up as an empty stack.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			// The server broadcasts the sound at the block with no player left out, while a client
			// plays it only locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1,
							1, false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = TimbletimeModBlocks.STRIPPED_PEARLESCENT_LOG.method_9564();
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
