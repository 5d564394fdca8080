// Stand-in for Minecraft's Block (host, not rebuilt): only what this mod calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690();
		method_9515(builder);
		stateManager = builder.build();
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> entries = ImmutableMap.builder();
		for (class_2769<?> property : stateManager.properties())
			entries.put(property, property.method_11898().iterator().next());
		defaultState = new class_2680(this, entries.build());
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
