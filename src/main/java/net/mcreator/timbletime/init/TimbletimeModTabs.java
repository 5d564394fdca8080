/*
 * Defines the registry key for the mod's creative tab, and in load() registers the tab with its
 * translated title and an icon.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TimbletimeModTabs {
	public static class_5321<class_1761> TAB_TIMBLE_TIME = class_5321.method_29179(class_7924.field_44688,
			new class_2960("timbletime", "timble_time"));

	public static void load() {
		// The icon comes from a lambda, so TimbletimeModItems.ASTRAL_AMBER is read when the icon
		// is needed, not when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_TIMBLE_TIME,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.timbletime.timble_time"))
						.method_47320(() -> new class_1799(TimbletimeModItems.ASTRAL_AMBER)).method_47324());
	}
}
