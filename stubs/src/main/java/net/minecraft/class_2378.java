// Stand-in for Minecraft's Registry (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	class_5321<? extends class_2378<T>> method_30517();

	T method_10223(class_2960 id);

	T method_29107(class_5321<T> key);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_40290(class_5321<T> key);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	/**
	 * Casts to class_2370, so any other registry implementation throws.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}
}
