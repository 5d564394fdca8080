// Stand-in for Minecraft's PlayerEntity (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public final List<Message> messages = new ArrayList<>();
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	/**
	 * Skips the game's invulnerable-ability check, so only hunger or ignoreHunger allow eating.
	 */
	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hungerManager.method_7587();
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	/**
	 * Adds only the food's hunger, capped at 20, with none of the game's saturation.
	 */
	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263())
			hungerManager.method_7580(Math.min(20, hungerManager.method_7586() + stack.method_7909().method_19264().method_19230()));
		if (!abilities.field_7477)
			stack.method_7934(1);
		return stack;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318() + 1.3, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	/** A message as the stand-in kept it: overlay is true for the action bar. */
	public record Message(class_2561 text, boolean overlay) {
	}
}
