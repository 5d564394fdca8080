// Stand-in for Minecraft's State (host, not rebuilt): property values of one state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	protected abstract S create(ImmutableMap<class_2769<?>, Comparable<?>> entries);

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + owner);
		// The game shares one state per value set, so states compare by identity; here each call
		// builds a new one and equals compares values.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return create(ImmutableMap.copyOf(changed));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> state && state.owner == owner && state.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + entries.hashCode();
	}
}
