/*
 * Binds each of the two menu types from TimbletimeModMenus to the screen constructor the client
 * uses when a menu of that type opens.
 */
package net.mcreator.timbletime.init;

import net.mcreator.timbletime.client.gui.DeadScreen;
import net.mcreator.timbletime.client.gui.FoneguiScreen;
import net.minecraft.class_3929;

public class TimbletimeModScreens {
	public static void load() {
		class_3929.method_17542(TimbletimeModMenus.DEAD, DeadScreen::new);
		class_3929.method_17542(TimbletimeModMenus.FONEGUI, FoneguiScreen::new);

	}
}
