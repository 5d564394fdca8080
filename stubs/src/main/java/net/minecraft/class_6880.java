// Stand-in for Minecraft's RegistryEntry (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public boolean method_40225(class_5321<T> other) {
			return key.equals(other);
		}
	}
}
