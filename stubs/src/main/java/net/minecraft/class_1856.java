// Stand-in for Minecraft's Ingredient (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final Predicate<class_1799> matches;

	private class_1856(Predicate<class_1799> matches) {
		this.matches = matches;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		// With no usable stacks nothing matches; the game then matches empty stacks.
		return new class_1856(stack -> {
			for (class_1799 candidate : stacks)
				if (!candidate.method_7960() && candidate.method_7909() == stack.method_7909())
					return true;
			return false;
		});
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(stack -> tag.contains(stack.method_7909()));
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && matches.test(stack);
	}
}
