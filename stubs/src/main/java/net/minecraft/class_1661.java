// Stand-in for Minecraft's PlayerInventory (host, not rebuilt): the 36 main slots, the selected one in the main hand.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public int field_7545;
	private final class_1799[] main = new class_1799[36];

	public class_1661(class_1657 player) {
		field_7546 = player;
		Arrays.fill(main, class_1799.field_8037);
	}

	public int method_5439() {
		return main.length;
	}

	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	public void method_5431() {
	}

	public class_1799 method_7391() {
		return main[field_7545];
	}

	/**
	 * Tops up matching stacks from slot 0, then empty slots; the game tries the selected slot and
	 * offhand first.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			class_1799 slot = main[i];
			if (!slot.method_7960() && class_1799.method_31577(slot, stack) && slot.method_7947() < slot.method_7914()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				main[i] = stack.method_7972();
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	/**
	 * Here maxCount 0 removes nothing; in the game it counts matches without removing.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
