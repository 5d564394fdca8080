/*
 * Defines the Astral Upgrade item, which stacks to 64. Each instance adds itself to the Timble
 * Time creative tab when it is constructed, returns 0 from method_7881 for every stack, and adds a
 * fixed colour-coded tooltip saying which tool it applies to and what ingredient it needs.
 */
package net.mcreator.timbletime.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AstralUpgradeItem extends class_1792 {
	public AstralUpgradeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		// Every construction registers one more listener on the tab's entries event. The instance
		// is therefore meant to be created once.
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The parent's tooltip lines come first, and the fixed lines below are appended after
		// them.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Astral Upgrade"));
		// The empty entry adds a blank spacer line between the title and the "Applies to" section.
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("\u00A77Applies to:"));
		list.add(class_2561.method_43470(" \u00A79Diamond Pickaxe"));
		list.add(class_2561.method_43470("\u00A77Ingredients:"));
		list.add(class_2561.method_43470(" \u00A79Astral Amber"));
	}
}
