/*
 * Defines a helmet-only armour whose anonymous material sets durability, protection,
 * enchantability, the equip sound and an ASTRAL_AMBER repair item. Its Helmet subclass adds itself
 * to the mod tab, and on inventory ticks it runs AstralLowGravProcedure for the wearer. The tick
 * handler stamps a fresh random number on the head-slot stack and compares it with the ticking
 * stack, which singles out the copy actually worn.
 */
package net.mcreator.timbletime.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.procedures.AstralLowGravProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class AncientMaskChargedItem extends class_1738 {
	public AncientMaskChargedItem(class_1738.class_8051 equipmentSlot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The entry is picked by the slot's entity slot id (feet 0 to head 3) and
				// multiplied by 25. The helmet reads index 3, giving 11 × 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same indexing, so the helmet gets 2 protection.
				return new int[]{2, 5, 6, 2}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is looked up in the sound registry by id each time the equip sound is
				// requested.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_turtle"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(TimbletimeModItems.ASTRAL_AMBER));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "astral_layer_1";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AncientMaskChargedItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Tags the worn stack with a fresh random id so only the stack actually on the head triggers the effect
			double unique = Math.random();
			// Non-living entities are compared against the empty stack, whose item never equals
			// the mask, so nothing runs for them.
			class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// The tag is created on demand, and a missing value reads as 0. The exact double
				// comparison works because the value was just written. Worked example: a worn mask
				// draws 0.42, the head stack is tagged 0.42, the ticking stack is that same stack,
				// so 0.42 equals 0.42 and the effect runs. A spare mask in the inventory holds an
				// older value such as 0.17 and is skipped.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					AstralLowGravProcedure.execute(entity);
				}
			}
		}
	}
}
