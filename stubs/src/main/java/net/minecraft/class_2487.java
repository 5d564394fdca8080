// Stand-in for Minecraft's NbtCompound (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}

	public double method_10574(String key) {
		return entries.get(key) instanceof Double value ? value : 0;
	}

	class_2487 copy() {
		class_2487 copy = new class_2487();
		copy.entries.putAll(entries);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && other.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}
}
