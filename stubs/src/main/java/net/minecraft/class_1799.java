// Stand-in for Minecraft's ItemStack (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Damage lives in a field here, not under the compound's Damage key as in the game.
	 */
	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/**
	 * Random and player are ignored here: no Unbreaking roll or advancement trigger, unlike the
	 * game.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.copy();
		return copy;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.damage == b.damage && Objects.equals(a.nbt, b.nbt);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
