// Stand-in for Minecraft's TagKey (host, not rebuilt): only what this mod calls, with the tag contents the stand-in binds.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 comp_327) {
	private static final Map<class_6862<?>, Set<Object>> CONTENTS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	static void bind(class_6862<?> tag, Object value) {
		CONTENTS.computeIfAbsent(tag, t -> new HashSet<>()).add(value);
	}

	boolean contains(Object value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}
}
