// Stand-in for Minecraft's BlockState (host, not rebuilt): only what this mod calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	@Override
	protected class_2680 create(ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(owner, entries);
	}

	public class_2248 method_26204() {
		return owner;
	}

	@Override
	public String toString() {
		return owner + method_11656().toString();
	}
}
