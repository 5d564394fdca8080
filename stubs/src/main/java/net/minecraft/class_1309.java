// Stand-in for Minecraft's LivingEntity (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = 20;
	private class_1282 lastDamageSource;
	private class_1268 activeHand = class_1268.field_5808;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public class_1282 method_6081() {
		return lastDamageSource;
	}

	/**
	 * Subtracts the raw amount with no armor, invulnerability or hurt-cooldown checks, unlike the
	 * game.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
