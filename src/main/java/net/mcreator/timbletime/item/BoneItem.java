/*
 * An item stacking to 64 with rarity class_1814.field_8906. Its constructor registers a listener
 * that adds this instance to the TAB_TIMBLE_TIME entries.
 */
package net.mcreator.timbletime.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BoneItem extends class_1792 {
	public BoneItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(this));
	}
}
