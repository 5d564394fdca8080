/*
 * Defines a sword with its own tool material and adds it to the mod's creative tab. On right-click
 * it passes the player and the resulting stack to SilverSwordRightclickProcedure.
 */
package net.mcreator.timbletime.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.procedures.SilverSwordRightclickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class SilverSwordItem extends class_1829 {
	public SilverSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2156;
			}

			public float method_8027() {
				return 7f;
			}

			// The material's 5 adds to the 3 passed below, giving an attack-damage bonus of 8. The
			// -2.8 attack speed leaves 1.2 attacks per second from the base of 4.
			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 4;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10085));
			}
		}, 3, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Runs after the parent use and receives the stack from its result. The parent result is
		// returned unchanged.
		SilverSwordRightclickProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
