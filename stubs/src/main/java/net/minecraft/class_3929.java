// Stand-in for Minecraft's HandledScreens (host, not rebuilt): the screen provider bound to each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) PROVIDERS.get(type);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
