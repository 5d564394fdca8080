// Stand-in for Fabric API's TradeOfferHelper (host, not rebuilt): only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3853;

/** Keeps the consumers per level; the game would run them to fill the wandering trader's offer pools. */
public final class TradeOfferHelper {
	private static final Map<Integer, List<Consumer<List<class_3853.class_1652>>>> WANDERING = new TreeMap<>();

	private TradeOfferHelper() {
	}

	public static synchronized void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		WANDERING.computeIfAbsent(level, l -> new ArrayList<>()).add(factories);
	}

	/** A new list filled by every consumer registered for the level, in order. */
	public static synchronized List<class_3853.class_1652> wanderingTraderFactories(int level) {
		List<class_3853.class_1652> factories = new ArrayList<>();
		for (Consumer<List<class_3853.class_1652>> consumer : WANDERING.getOrDefault(level, List.of()))
			consumer.accept(factories);
		return factories;
	}
}
