/*
 * Makes an edible item, stacking to 55, that runs BuzzzzzProcedure at the user's position whenever
 * it is used, and hands back a vanilla container item once eaten. Eating takes 32 ticks.
 */
package net.mcreator.timbletime.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.procedures.BuzzzzzProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class BuggyItem extends class_1792 {
	public BuggyItem() {
		super(new class_1792.class_1793().method_7889(55).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent use runs first and decides whether eating starts. The procedure runs
		// afterwards whatever that outcome, and the parent's result is returned unchanged.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		BuzzzzzProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8220);
		super.method_7861(itemstack, world, entity);
		// By this point the parent has consumed one item, so an empty stack means the last one was
		// eaten and the container replaces it in hand. Otherwise a non-creative player gets the
		// container in the inventory, or dropped if the inventory is full; for example, eating one
		// of 3 leaves 2 in hand plus a container. Creative players and non-player eaters get
		// nothing while the stack remains.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}

			return itemstack;
		}
	}
}
