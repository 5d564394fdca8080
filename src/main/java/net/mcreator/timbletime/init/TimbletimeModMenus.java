/*
 * Registers the two menu types, DEAD and FONEGUI, under timbletime ids and calls each menu class's
 * screenInit right after its type is stored. Because of that order, screenInit can read the
 * matching field and find it set. Both are ExtendedScreenHandlerType, so the constructor reference
 * used as each factory also receives the extra data sent when the menu is opened.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.timbletime.world.inventory.DeadMenu;
import net.mcreator.timbletime.world.inventory.FoneguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TimbletimeModMenus {
	public static class_3917<DeadMenu> DEAD;
	public static class_3917<FoneguiMenu> FONEGUI;

	public static void load() {
		DEAD = class_2378.method_10230(class_7923.field_41187, new class_2960("timbletime", "dead"), new ExtendedScreenHandlerType<>(DeadMenu::new));
		DeadMenu.screenInit();
		FONEGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("timbletime", "fonegui"), new ExtendedScreenHandlerType<>(FoneguiMenu::new));
		FoneguiMenu.screenInit();
	}
}
