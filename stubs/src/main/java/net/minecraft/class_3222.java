// Stand-in for Minecraft's ServerPlayerEntity (host, not rebuilt): opening a menu also does the client's part.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

/**
 * Opening a menu builds the client menu and screen in-process instead of sending a packet and,
 * unlike the game, leaves any open menu unclosed.
 */
public class class_3222 extends class_1657 {
	public class_1703 field_7512;
	public class_1703 clientMenu;
	public class_437 clientScreen;
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended && menu.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			clientMenu = type.create(syncId, method_31548(), buf);
			clientScreen = open(clientMenu, factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}

	@SuppressWarnings("unchecked")
	private <T extends class_1703> class_437 open(T menu, class_2561 title) {
		class_3929.class_3930<T, ?> provider = class_3929.method_17540((class_3917<T>) menu.method_17358());
		return provider == null ? null : provider.create(menu, method_31548(), title);
	}
}
