// Stand-in for Minecraft's ModelPredicateProviderRegistry (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Per-item providers only; the game's built-in ones (its own "blocking" among them) are not registered here. */
public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		Map<class_2960, class_1800> providers = ITEM_SPECIFIC.get(item);
		return providers == null ? null : providers.get(id);
	}
}
