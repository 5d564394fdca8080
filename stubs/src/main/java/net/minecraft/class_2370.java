// Stand-in for Minecraft's SimpleRegistry (host, not rebuilt): id -> value, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	// A data-driven registry (such as damage types) loads an entry when its data file is on the classpath.
	private final String dataFolder;
	private final Supplier<T> fromData;

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this(key, null, null);
	}

	public class_2370(class_5321<? extends class_2378<T>> key, String dataFolder, Supplier<T> fromData) {
		this.key = key;
		this.dataFolder = dataFolder;
		this.fromData = fromData;
	}

	/**
	 * Only a repeated id throws here; the game also throws on a repeated value or a frozen
	 * registry.
	 */
	public void add(class_5321<T> entryKey, T value) {
		class_2960 id = entryKey.method_29177();
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		byId.put(id, value);
		ids.put(value, id);
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public T method_29107(class_5321<T> entryKey) {
		return byId.get(entryKey.method_29177());
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	/**
	 * Adding on first lookup is stub-only; the game loads data-driven registries beforehand.
	 */
	public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
		class_2960 id = entryKey.method_29177();
		if (!byId.containsKey(id) && dataFolder != null
				&& getClass().getClassLoader().getResource("data/" + id.method_12836() + "/" + dataFolder + "/" + id.method_12832() + ".json") != null)
			add(entryKey, fromData.get());
		if (!byId.containsKey(id))
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return new class_6880.class_6883<>(entryKey, byId.get(id));
	}
}
