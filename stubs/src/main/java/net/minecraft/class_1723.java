// Stand-in for Minecraft's PlayerScreenHandler (host, not rebuilt): only its 2x2 crafting input.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new class_8566() {
		private final class_1799[] slots = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

		public int method_5439() {
			return slots.length;
		}

		public class_1799 method_5438(int slot) {
			return slots[slot];
		}

		public void method_5447(int slot, class_1799 stack) {
			slots[slot] = stack;
		}

		public void method_5431() {
		}
	};

	public class_8566 method_29281() {
		return craftingInput;
	}
}
