/*
 * Screen handler of type TimbletimeModMenus.DEAD that adds no slots. It only records a block
 * position read from the opening packet.
 */
package net.mcreator.timbletime.world.inventory;

import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class DeadMenu extends class_1703 {
	public int x, y, z;

	public DeadMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TimbletimeModMenus.DEAD, id);
		// Without extra data, x, y and z keep their default 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Any player may keep the menu open, regardless of distance or state.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Shift-clicking moves nothing, because quick move always returns the empty stack.
		return class_1799.field_8037;
	}
}
