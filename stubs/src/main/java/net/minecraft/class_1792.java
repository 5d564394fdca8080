// Stand-in for Minecraft's Item (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		rarity = settings.rarity;
		foodComponent = settings.foodComponent;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	/**
	 * The stack is ignored here; the game lifts an enchanted stack's rarity, common or uncommon to
	 * rare and rare to epic.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	/**
	 * Every food gives 32 here; the game gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!method_19263())
			return class_1271.method_22430(stack);
		if (!user.method_7332(foodComponent.method_19233()))
			return class_1271.method_22431(stack);
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public String toString() {
		// Gives namespace and path here; the game's item prints only the path.
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		class_1793 maxDamageIfAbsent(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
