/*
 * Music disc item on class_1813 that plays TimbletimeModSounds.JAZZ. It has comparator output 0, a
 * length of 100 seconds, a stack size of 1 and rarity class_1814.field_8903. Its constructor adds
 * it to the mod tab.
 */
package net.mcreator.timbletime.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModSounds;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class JazzItem extends class_1813 {
	public JazzItem() {
		super(0, TimbletimeModSounds.JAZZ, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(this));
	}
}
