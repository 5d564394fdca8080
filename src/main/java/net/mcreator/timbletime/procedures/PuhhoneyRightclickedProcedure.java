/*
 * Opens the Fonegui menu for a server-side player and ties it to the given block position. The
 * position is written into the opening data sent to the client and into a fresh buffer handed to
 * the server-side FoneguiMenu, so both sides build the menu from the same block.
 */
package net.mcreator.timbletime.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.timbletime.world.inventory.FoneguiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class PuhhoneyRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a server player can open the screen; on a client or for any other entity nothing
		// happens.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Fonegui");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new FoneguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
