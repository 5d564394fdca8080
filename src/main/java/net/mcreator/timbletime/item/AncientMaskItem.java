/*
 * Defines a helmet-only armour with the same durability, protection and enchantability figures as
 * the charged mask, repaired with anything in the minecraft:logs item tag. Its Helmet subclass
 * only adds itself to the mod's creative tab and keeps the default tooltip.
 */
package net.mcreator.timbletime.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModTabs;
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
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class AncientMaskItem extends class_1738 {
	public AncientMaskItem(class_1738.class_8051 equipmentSlot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The slot's entity slot id picks the entry, and head is 3. The helmet therefore
				// gets 11 × 25 = 275 durability, and 2 protection from the next table.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				return new int[]{2, 5, 6, 2}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_turtle"));
			}

			@Override
			public class_1856 method_7695() {
				// Matches any item in the logs tag rather than one fixed item, so any log added to
				// that tag also repairs the mask.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:logs")));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "layer_1";
			}

			@Override
			public float method_7700() {
				// Zero toughness here and zero knockback resistance below leave the protection
				// points as the only damage reduction.
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AncientMaskItem {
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
	}
}
